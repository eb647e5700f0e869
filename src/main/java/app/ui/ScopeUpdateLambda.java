/*
 * Keeps the product, modifier, URL callback and flags of one ItemDetailsKt.ItemSummary call, so
 * that i can repeat it.
 */
package app.ui;

import app.itinerary.Product;
import app.product.ItemDetailsKt;

/** Restarts a composable with its arguments, by kind: 6 ItemDetailsKt.ItemSummary. */
public final class ScopeUpdateLambda implements t4.p_2 {
    public final Product product;
    public final d0.q_2 modifier;
    public final t4.l_2 onOpenUrl;
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(Product product, d0.q_2 modifier, t4.l_2 onOpenUrl, int changed, int kind) {
        this.product = product;
        this.modifier = modifier;
        this.onOpenUrl = onOpenUrl;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Every call runs ItemSummary whatever kind holds; changed gets its low bit set before
        // R.e_2.T, and changedArg is ignored.
        ItemDetailsKt.ItemSummary(this.product, this.modifier, this.onOpenUrl, (R.u_2) composer, R.e_2.T(this.changed | 1));
        return b4.X_2.a;
    }
}
