package node;

/** ComposeUiNode's constructor and setters under readable names. */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public static final ComposeNodeFactory create = new ComposeNodeFactory(B0.m_2.b.real());
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(B0.m_2.f.real());
    public static final ComposeNodeSetter setLocalMap = new ComposeNodeSetter(B0.m_2.e.real());
    public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter(B0.m_2.g.real());
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(B0.m_2.d.real());
}
