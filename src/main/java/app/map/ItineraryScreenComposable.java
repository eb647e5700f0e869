/*
 * Stores every argument of MapScreenComposables.DetailSection so the section can be called again
 * later as a two-argument function: the first argument is the Composer, the second is only
 * unboxed, and the stored change bits pass through updateChangedFlags before the call.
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

public final class ItineraryScreenComposable implements Function2 {
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int changed;
    public final String title;
    public final List items;
    public final String subtitle;
    public final List details;
    public final Function1 onItemClick;
    public final Function1 onAction;

    public ItineraryScreenComposable(String str, List list, String str2, List list2, Function1 oneArgFunction,
            Function1 oneArgFunction2, Function0 nullaryFunction2, Modifier modifier2, int i) {
        this.title = str;
        this.items = list;
        this.subtitle = str2;
        this.details = list2;
        this.onItemClick = oneArgFunction;
        this.onAction = oneArgFunction2;
        this.onDismiss = nullaryFunction2;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(
                this.changed | 1);
        Function0 nullaryFunction2 = this.onDismiss;
        Modifier modifier2 = this.modifier;
        // Argument order must match DetailSection: title, items, subtitle, details, onItemClick,
        // onAction, onDismiss, modifier, then Composer and flags.
        MapScreenComposables.DetailSection(this.title, this.items, this.subtitle, this.details, this.onItemClick, this.onAction, nullaryFunction2, modifier2, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
