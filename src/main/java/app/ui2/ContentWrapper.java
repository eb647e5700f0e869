/*
 * Holds three arguments and changed flags so that i can call one of three screens again with them.
 * The fields are typed Object and cast back by kind, so the kind must match the constructor: 8
 * with the first constructor and 4 with the map constructor, while the product constructor fixes
 * kind 0.
 */
package app.ui2;

import app.itinerary.Product;
import app.product.ProductsScreenKt;

/**
 * Restarts a composable with its captured arguments, by kind: 8 {@link app.ui3.MainScreens#ViewModelScreen},
 * 0 ProductsScreenKt.ProductDetailSheet, 4 map.TripScreenKt.MapScreen.
 */
public final class ContentWrapper implements t4.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int kind;

    public ContentWrapper(t4.a_2 onComplete, t4.q_2 onViewModelReady, app.places.NominatimService service, int changedFlags, int kind) {
        this.first = onComplete;
        this.second = onViewModelReady;
        this.third = service;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    public ContentWrapper(Product product, t4.a_2 onDismiss, t4.a_2 onOpenBooking, int changed) {
        this.first = product;
        this.second = onDismiss;
        this.third = onOpenBooking;
        this.changedFlags = changed;
        this.kind = 0;
    }

    /** Kind 4: the map screen (map.TripScreenKt.MapScreen) with its two callbacks and view model. */
    public ContentWrapper(t4.l_2 onPOIClick, t4.a_2 onBack, app.map.MapViewModel viewModel, int changedFlags, int kind) {
        this.first = onPOIClick;
        this.second = onBack;
        this.third = viewModel;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Bit 0 is set before R.e_2.T, so 8 becomes 9.
        int flags = R.e_2.T(this.changedFlags | 1);
        if (this.kind == 4) {
            map.TripScreenKt.MapScreen((t4.l_2) this.first, (t4.a_2) this.second, (app.map.MapViewModel) this.third, (R.u_2) obj, flags);
            return b4.X_2.a;
        }
        if (this.kind == 8) {
            app.ui3.MainScreens.ViewModelScreen((t4.a_2) this.first, (t4.q_2) this.second, (app.places.NominatimService) this.third, (R.u_2) obj, flags);
        } else {
            // Every kind other than 4 and 8 arrives here and reads first as a Product.
            ProductsScreenKt.ProductDetailSheet((Product) this.first, (t4.a_2) this.second, (t4.a_2) this.third, (R.u_2) obj, flags);
        }
        return b4.X_2.a;
    }
}
