package node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's constructor and setters under the readable names some decompiled files use. */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public static final ComposeNodeFactory Constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final ComposeNodeFactory constructor = Constructor;
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter SetLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SetModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter setModifier = SetModifier;
    public static final NodeSetter SetCompositeKey = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
