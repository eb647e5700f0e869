package i5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShoppingCartKt;

/** Icons under the short names the Java calls: h0 Filled.ShoppingCart, d the cached Filled.Inventory2. */
public final class c_2 {
    private c_2() {}

    public static p0.e_2 d;

    public static p0.e_2 h0() {
        return new p0.e_2(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }
}
