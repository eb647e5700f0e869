/*
 * Wraps ComposeUiNode's constructor and four of its setters once, at class load; each static
 * getter returns that same shared instance.
 */
package B0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's constructor and setters, as fields and as calls, under the minified names. */
public final class m_2 {
    private m_2() {}

    public static final l_2 b = new l_2(ComposeUiNode.Companion.getConstructor());
    public static final k_2 f = new k_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final k_2 e = new k_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final k_2 d = new k_2(ComposeUiNode.Companion.getSetModifier());
    public static final k_2 g = new k_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static l_2 a() { return b; }
    public static k_2 c() { return f; }
    public static k_2 e() { return e; }
    public static k_2 d() { return d; }
    /**
     * Getter and field letters differ: b() returns field g, the composite key hash setter, while
     * field b holds the constructor.
     */
    public static k_2 b() { return g; }
}
