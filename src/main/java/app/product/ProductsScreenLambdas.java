/*
 * Each lambda is built once when the class loads, so every composition reuses the same instance.
 * None of the four reads its changed argument, so each draws its content on every call.
 */
package app.product;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.t1_2;

import app.partner.ListWidgets;

/**
 * The product list's fixed composable lambdas: the top bar, the search field's placeholder and
 * icon, the card's booking button.
 */
public final class ProductsScreenLambdas {
    private ProductsScreenLambdas() {}

    public static final Z.c_2 topBar = new Z.c_2((t4.p_2) (composer, changed) -> {
        R.u_2 c = (R.u_2) composer;
        // The products_title string is handed to ListWidgets.TitleBar, which lays out the bar.
        ListWidgets.TitleBar(a.a_2.I(com.calranor.app.R.string.products_title, c), c, 0);
        return b4.X_2.a;
    }, false, -1256913350);

    public static final Z.c_2 searchPlaceholder = new Z.c_2((t4.p_2) (composer, changed) -> {
        R.u_2 c = (R.u_2) composer;
        G4_2.b(a.a_2.I(com.calranor.app.R.string.products_search, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return b4.X_2.a;
    }, false, 618250329);

    public static final Z.c_2 searchLeadingIcon = new Z.c_2((t4.p_2) (composer, changed) -> {
        ListWidgets.SearchIcon((R.u_2) composer, 0);
        return b4.X_2.a;
    }, false, -1941003812);

    public static final Z.c_2 bookingIconContent = new Z.c_2((t4.p_2) (composer, changed) -> {
        R.u_2 c = (R.u_2) composer;
        // The cart icon is paired with the product_book string, the same one the product screen's
        // booking label shows.
        t1_2.a(new p0.e_2(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE)), a.a_2.I(com.calranor.app.R.string.product_book, c), null, 0L, c, 0, 12);
        return b4.X_2.a;
    }, false, 1195626105);
}
