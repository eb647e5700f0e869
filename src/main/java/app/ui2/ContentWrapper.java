package app.ui2;

import app.itinerary.Product;
import app.product.ProductsScreenKt;

/** Restarts ProductsScreenKt.ProductDetailSheet with its arguments. */
public final class ContentWrapper implements t4.p_2 {
    public final Product product;
    public final t4.a_2 onDismiss;
    public final t4.a_2 onOpenBooking;
    public final int changed;

    public ContentWrapper(Product product, t4.a_2 onDismiss, t4.a_2 onOpenBooking, int changed) {
        this.product = product;
        this.onDismiss = onDismiss;
        this.onOpenBooking = onOpenBooking;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ProductsScreenKt.ProductDetailSheet(this.product, this.onDismiss, this.onOpenBooking, (R.u_2) composer, R.e_2.T(this.changed | 1));
        return b4.X_2.a;
    }
}
