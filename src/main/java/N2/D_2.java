package N2;

import androidx.compose.material.icons.Icons;

/** Icons under one minified name: e keeps the Directions icon the code builds once; t is Close. */
public final class D_2 {
    private D_2() {
    }

    public static p0.e_2 e;

    public static p0.e_2 t() {
        return new p0.e_2(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
