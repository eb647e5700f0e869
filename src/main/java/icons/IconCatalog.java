package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlaceKt;

/** Material icons under the names some decompiled files call them by. */
public final class IconCatalog {
    private IconCatalog() {}

    /** The My Routes tab's icon. */
    public static p0.e_2 secondTabIcon() {
        return new p0.e_2(PlaceKt.getPlace(Icons.Filled.INSTANCE));
    }

    /** The icon of a toggle that is on: Icons.Filled.LocationOn. */
    public static p0.e_2 activeIcon() {
        return new p0.e_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }
}
