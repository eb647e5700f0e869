package app.node;

/** ComposeUiNode's constructor (b) and setters (f measure policy, e locals, g key hash, d modifier). */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public static final ComposeNodeFactory b = new ComposeNodeFactory(B0.m_2.b.real());
    public static final ComposeNodeSetter f = new ComposeNodeSetter(B0.m_2.f.real());
    public static final ComposeNodeSetter e = new ComposeNodeSetter(B0.m_2.e.real());
    public static final ComposeNodeSetter g = new ComposeNodeSetter(B0.m_2.g.real());
    public static final ComposeNodeSetter d = new ComposeNodeSetter(B0.m_2.d.real());
}
