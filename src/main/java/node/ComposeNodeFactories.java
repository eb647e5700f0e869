package node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's constructor and setters under the readable names some decompiled files use. */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public static final ComposeNodeFactory Constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final ComposeNodeFactory constructor = Constructor;
    public static final NodeSetter SetMeasurePolicy = B0.m_2.f;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter SetLocalMap = B0.m_2.e;
    public static final NodeSetter SetModifier = B0.m_2.d;
    public static final NodeSetter setModifier = SetModifier;
    public static final NodeSetter SetCompositeKey = B0.m_2.g;
}
