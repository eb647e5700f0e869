/*
 * A single BoxScope that Java can use outside a Box's content: align and matchParentSize forward
 * to the library's BoxScopeInstance.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxScopeInstance, as the decompiled Java names it ({@link #a}). */
public final class x_2 implements w_2 {
    public static final x_2 a = new x_2();

    private x_2() {}

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return BoxScopeInstance.INSTANCE.align(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return BoxScopeInstance.INSTANCE.matchParentSize(modifier); }
    /**
     * Unwrapping yields the library's own instance.
     */
    @Override public Object real() { return BoxScopeInstance.INSTANCE; }
}
