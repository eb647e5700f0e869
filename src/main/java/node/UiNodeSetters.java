package node;

import B0.m_2;

/** ComposeUiNode's constructor and setters under the readable names some decompiled files read. */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeFactory constructor = m_2.b;
    public static final NodeSetter setMeasurePolicy = m_2.f;
    public static final NodeSetter setCompositionLocals = m_2.e;
    public static final NodeSetter setCompositeKeyHash = m_2.g;
    public static final NodeSetter setModifier = m_2.d;
}
