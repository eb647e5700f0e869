package node;

/** ComposeUiNode's constructor and setters under the upper-case readable names some files use. */
public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeFactory CONSTRUCTOR = B0.m_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = B0.m_2.f;
    public static final NodeSetter SET_LOCALS = B0.m_2.e;
    public static final NodeSetter SET_KEY_HASH = B0.m_2.g;
    public static final NodeSetter SET_MODIFIER = B0.m_2.d;
}
