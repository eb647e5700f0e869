package iconsalt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

/** Material icons under the names some decompiled files call them by. */
public final class IconCatalogAlt {
    private IconCatalogAlt() {}

    /** The itineraries tab's icon. */
    public static p0.e_2 firstTabIcon() {
        return new p0.e_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
