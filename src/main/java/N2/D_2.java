package N2;

import R.JavaAlias;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Icons and activity-result calls under the short names the Java uses. */
public final class D_2 {
    private D_2() {}

    /** The cached AutoMirrored.Filled.VolumeUp icon, built on first use. */
    public static p0.e_2 c;

    /** Icons.Filled.Person. */
    public static p0.e_2 p() {
        return new p0.e_2(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("unchecked")
    public static d.g_2 z(Object contract, Function1 onResult, Composer composer) {
        return new d.g_2(ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) JavaAlias.unwrap(contract), onResult, composer, 0));
    }

    /** The Directions icon, built once by the code and kept here. */
    public static p0.e_2 e;

    /** Icons.Filled.Close */
    public static p0.e_2 t() {
        return new p0.e_2(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ShoppingCart (a booking link). */
    public static p0.e_2 s() {
        return new p0.e_2(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The cached Filled.FilterList icon (the map's category filter button), built on first use. */
    public static p0.e_2 f;
}
