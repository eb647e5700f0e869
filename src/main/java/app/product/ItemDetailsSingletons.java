package app.product;

import androidx.compose.material3.G4_2;

/** The product screen's fixed composable lambdas: openLinkContent, the booking button's label. */
public final class ItemDetailsSingletons {
    private ItemDetailsSingletons() {}

    public static final Z.c_2 openLinkContent = new Z.c_2((t4.q_2) (scope, composer, changed) -> {
        R.u_2 c = (R.u_2) composer;
        G4_2.b(a.a_2.I(com.calranor.app.R.string.product_book, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return b4.X_2.a;
    }, false, 1423061806);
}
