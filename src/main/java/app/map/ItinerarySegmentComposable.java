/*
 * Holds the arguments of MapScreenComposables.ItemListSection and calls it again when invoked with
 * a Composer, passing the stored change bits through updateChangedFlags with the lowest bit set;
 * the second argument is only unboxed.
 */
package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ItinerarySegmentComposable implements Function2 {
    public final Function1 onItemClick;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int changed;
    public final List items;
    public final String title;

    /**
     * Callers pass items and title first, then the click, confirm and dismiss callbacks in that
     * order; swapping onConfirm and onDismiss would compile but wire the wrong actions.
     */
    public ItinerarySegmentComposable(List list, String str, Function1 oneArgFunction, Function0 nullaryFunction2,
                                      Function0 nullaryFunction3, Modifier modifier2, int i) {
        this.items = list;
        this.title = str;
        this.onItemClick = oneArgFunction;
        this.onConfirm = nullaryFunction2;
        this.onDismiss = nullaryFunction3;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(
                this.changed | 1);
        Function0 nullaryFunction3 = this.onDismiss;
        Modifier modifier2 = this.modifier;
        // Forwarding order must match ItemListSection's parameter list.
        MapScreenComposables.ItemListSection(this.items, this.title, this.onItemClick, this.onConfirm, nullaryFunction3, modifier2,
                (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
