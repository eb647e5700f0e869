/*
 * Composable slot body built from a NavItem. Unless the skip check holds, kind 2 draws the item's
 * unselected icon, and any other kind draws its label text from labelRes.
 */
package app.map.ui;

import R.u_2;

import androidx.compose.material3.G4_2;
import androidx.compose.material3.t1_2;

import app.navigation.NavItem;

import b4.X_2;

/** A section's label (kinds 0 and 1: the bar and the menu) or its menu icon (kind 2). */
public final class ItemLambda implements app.ui.compose.p_2 {
    public final NavItem item;
    public final int kind;

    public ItemLambda(NavItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        // Only when the low two bits of the changed flags equal 2 is composer.A() consulted; if it
        // is true, composer.e() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else if (this.kind == 2) {
            // The null second argument gives the icon no content description.
            t1_2.a(this.item.unselectedIcon, null, null, 0L, composer, 48, 12);
        } else {
            G4_2.b(a.a_2.I(this.item.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return X_2.a;
    }
}
