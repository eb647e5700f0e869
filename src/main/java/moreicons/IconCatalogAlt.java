package moreicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LocationOnKt;

/** Material icons under the names some decompiled files call them by. */
public final class IconCatalogAlt {
    private IconCatalogAlt() {}

    /** The icon of a toggle that is off: Icons.Outlined.LocationOn. */
    public static p0.e_2 inactiveIcon() {
        return new p0.e_2(LocationOnKt.getLocationOn(Icons.Outlined.INSTANCE));
    }
}
