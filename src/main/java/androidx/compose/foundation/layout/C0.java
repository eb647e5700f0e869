/*
 * Gives Java a row scope that works outside a Row's content lambda: each RowScope method forwards
 * to the library's RowScopeInstance, and b adds a weight of 1 through Weights, boxed as q_2.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/** RowScopeInstance under its minified name: a row's scope outside its content lambda; {@link #b} is weight(1f, fill). */
public final class C0 implements RowScope {
    /**
     * The one shared instance; the private constructor below allows no other.
     */
    public static final C0 a = new C0();

    private C0() {
    }

    /** weight(1f, fill). */
    public d0.q_2 b(Modifier modifier, boolean fill) {
        // Two siblings given b split the row's remaining width equally; with fill false a child
        // may measure narrower than its share.
        return Weights.of(modifier, 1f, fill);
    }

    /**
     * These overrides forward unchanged, so alignment and weight here behave as in a real row
     * scope.
     */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
