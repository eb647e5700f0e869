/*
 * Renders, through w2_2.a, a NavigationBarLambda content block only when visible is true, handing
 * it expanded, the back stack entry, the controller and the selected-tab state; every call returns
 * X_2.a.
 */
package app.map.ui;

import D1.F_2;
import D1.P_2;

import R.I0_2;
import R.u_2;

import Z.q_2;

import androidx.compose.material3.w2_2;

import b4.X_2;

import app.ui.compose.p_2;

public final class BottomBarLambda implements p_2 {
    public final boolean visible;
    public final boolean expanded;
    public final F_2 backStackEntry;
    public final P_2 navController;
    public final I0_2 selectedTab;

    public BottomBarLambda(boolean visible, boolean expanded, F_2 backStackEntry, P_2 navController, I0_2 selectedTab) {
        this.visible = visible;
        this.expanded = expanded;
        this.backStackEntry = backStackEntry;
        this.navController = navController;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        // When the low two bits of the int equal 2 (for example 6 & 3 = 2) and composer.A() is
        // true, only composer.e() runs and nothing else is emitted.
        if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.A()) {
            composer.e();
        } else if (this.visible) {
            P_2 navController = this.navController;
            I0_2 selectedTab = this.selectedTab;
            boolean expanded = this.expanded;
            F_2 backStackEntry = this.backStackEntry;
            // expanded becomes NavigationBarLambda's visible, which is the selected flag of its
            // trailing entry.
            w2_2.a(null, 0L, 0L, 0.0f, null,
                    q_2.b(430523880, new NavigationBarLambda(expanded, backStackEntry, navController, selectedTab), composer), composer, 0x30000);
        }
        return X_2.a;
    }
}
