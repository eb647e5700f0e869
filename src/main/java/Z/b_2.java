/*
 * Keeps the four arguments and change flags of one LazyItemsContent call so that the runtime can
 * run it again. i never reads kind or its own changedArg, so every instance re-runs
 * LazyItemsContent with the stored values.
 */
package Z;

import app.ui2.ComposeHelpers;

/** Restart callbacks by kind: 5 ComposeHelpers.LazyItemsContent(itemProvider, modifier, prefetchState, measurePolicy). */
public final class b_2 implements t4.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The lowest flag bit is set before R.e_2.T; for example, a stored changed of 6 becomes 7.
        ComposeHelpers.LazyItemsContent((kotlin.reflect.m_2) first, (d0.q_2) second, (app.lazy.H_2) third, (t4.p_2) fourth,
                R.u_2.of(composer), R.e_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
