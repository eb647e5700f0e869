/*
 * Emits one w2_2.b entry per NavItem.navigationBarItems element, then one trailing entry. A list
 * entry is selected when its route matches a destination that M_2.z yields for the back stack
 * entry, and its handler is an AutoGuideService built from the controller and the item. The
 * trailing entry takes visible as its selected flag, a StateSetterAction over selectedTab as its
 * handler and a ToggleRowLambda as its content.
 */
package app.map.ui;

import D1.F_2;
import D1.P_2;

import O2.M_2;

import R.I0_2;
import R.J0_2;
import R.t_2;
import R.u_2;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.material3.w2_2;

import app.actions.AutoGuideService;
import app.navigation.NavItem;

import b4.X_2;

import com.calranor.app.GateContent;
import com.calranor.app.StateSetterAction;

import java.util.Iterator;

import app.ui.compose.q_2;

public final class NavigationBarLambda implements q_2 {
    public final boolean visible;
    public final F_2 backStackEntry;
    public final P_2 navController;
    public final I0_2 selectedTab;

    public NavigationBarLambda(boolean visible, F_2 backStackEntry, P_2 navController, I0_2 selectedTab) {
        this.visible = visible;
        this.backStackEntry = backStackEntry;
        this.navController = navController;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B0_2 module = (B0_2) obj;
        u_2 composer = (u_2) obj2;
        int flags = ((Number) obj3).intValue();
        u4.k_2.f(module, "$this$NavigationBar");
        if ((flags & 6) == 0) {
            flags |= composer.I(module) ? 4 : 2;
        }
        if ((flags & 0x13) == 18 && composer.A()) {
            composer.e();
        } else {
            composer.J(-558988202);
            NavItem.Companion.getClass();
            Iterator iterator = NavItem.navigationBarItems.iterator();
            J0_2 empty = t_2.a;
            P_2 navController = this.navController;
            while (iterator.hasNext()) {
                NavItem item = (NavItem) iterator.next();
                F_2 navBackStackEntry2 = this.backStackEntry;
                // Selected when any destination in the current hierarchy has this item's route
                boolean selected = false;
                // A null back stack entry leaves every list item unselected.
                if (navBackStackEntry2 != null) {
                    int destinationFlag = F_2.x;
                    Iterator iterator1 = M_2.z(navBackStackEntry2).iterator();
                    while (iterator1.hasNext()) {
                        if (u4.k_2.a(((F_2) iterator1.next()).v, item.route)) {
                            selected = true;
                            break;
                        }
                    }
                }
                composer.J(1930231183);
                boolean changed = composer.n(navController) | composer.I(item);
                Object wrapper = composer.i();
                // A new AutoGuideService is built when composer.n or composer.I returns true for
                // the controller or the item, or when the stored value is the t_2.a marker;
                // otherwise the stored object is reused.
                if (changed || wrapper == empty) {
                    wrapper = new AutoGuideService(navController, 3, item);
                    composer.y(wrapper);
                }
                t4.a_2 action1 = (t4.a_2) wrapper;
                composer.x();
                Z.c_2 icon = Z.q_2.b(-504398065, new GateContent(selected, item, 1), composer);
                Z.c_2 label = Z.q_2.b(1134779858, new ItemLambda(item, 0), composer);
                // Only bits 1 to 3 of flags are forwarded: flags 18 gives 18 & 0xe = 2, which is
                // then ORed with 0x180c00.
                w2_2.b(module, selected, action1, icon, null, false, label, false, null, null, composer, flags & 0xe | 0x180c00);
            }

            composer.x();
            composer.J(-558875662);
            Object interactionSource = composer.i();
            I0_2 selectedTab = this.selectedTab;
            // Only the t_2.a marker decides whether a new StateSetterAction is built; unlike the
            // list items, no argument change is checked.
            if (interactionSource == empty) {
                interactionSource = new StateSetterAction(selectedTab, 1);
                composer.y(interactionSource);
            }
            t4.a_2 onSelect = (t4.a_2) interactionSource;
            composer.x();

            Z.c_2 content = Z.q_2.b(-1270682653, new ToggleRowLambda(this.visible, selectedTab, navController), composer);
            Z.c_2 label = ComposableLambdas.toggleLabel;
            w2_2.b(module, this.visible, onSelect, content, null, false, label, false, null, null, composer, flags & 0xe | 0x180d80);
        }
        return X_2.a;
    }
}
