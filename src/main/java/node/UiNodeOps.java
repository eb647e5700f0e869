package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode's constructor and setters as the runtime's own function types, which files calling
 * the runtime's createNode and apply directly pass on.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class UiNodeOps {
    private UiNodeOps() {}

    public static final NodeFactory CONSTRUCTOR = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeSetter SET_MEASURE_POLICY = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = setter(ComposeUiNode.Companion.getSetModifier());

    private static NodeSetter setter(kotlin.jvm.functions.Function2 library) {
        return (node, value) -> (kotlin.Unit) library.invoke(node, value);
    }
}
