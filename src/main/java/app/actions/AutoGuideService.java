package app.actions;

import D1.P_2;

import app.map.ui.NavGraphRoutes;
import app.navigation.NavItem;

import com.google.android.gms.maps.model.LatLng;

/**
 * Click actions, by kind: 3 a bottom bar item opens its section (first the nav controller, second
 * the item); 4 the map picker's confirm hands the picked position on (first its state, second
 * onConfirm(latitude, longitude)); 16 a routes tab row button selects its section (first the view model, second the tab). (Kind-switched: the other screens add their kinds.)
 */
public final class AutoGuideService implements t4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public AutoGuideService(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3: {
                P_2 navController = (P_2) this.first;
                // As the menu's entries do: back to the graph's start, one copy, state kept.
                navController.l(((NavItem) this.second).route, new NavGraphRoutes(navController, 0));
                return b4.X_2.a;
            }
            case 4: {
                // The confirm button is enabled only once a position is picked.
                LatLng picked = (LatLng) ((R.U1_2) this.first).getValue();
                ((t4.p_2) this.second).i(picked.latitude, picked.longitude);
                return b4.X_2.a;
            }
            case 16: {
                // A routes tab row button shows its section.
                ((app.ui3.RouteViewModel) this.first).selectSection((app.ui3.RouteTab) this.second);
                return b4.X_2.a;
            }
            default:
                throw new IllegalStateException("AutoGuideService kind " + this.kind);
        }
    }
}
