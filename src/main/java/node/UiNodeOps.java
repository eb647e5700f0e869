package node;

import B0.m_2;

/** ComposeUiNode's constructor and setters under the upper-case names some decompiled files read. */
public final class UiNodeOps {
    private UiNodeOps() {}

    public static final NodeFactory CONSTRUCTOR = m_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = m_2.f;
    public static final NodeSetter SET_LOCALS = m_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = m_2.g;
    public static final NodeSetter SET_MODIFIER = m_2.d;
}
