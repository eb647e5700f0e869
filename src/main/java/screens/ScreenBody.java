package screens;

import R.I0_2;
import R.J0_2;

import android.content.Context;

import androidx.compose.material3.G1_2;

import app.detail.CardStyles;
import app.detail.PoiDetailUiState;
import app.detail.PoiViewModel;
import app.itinerary.Poi;

/**
 * The place screen's top bar actions: once the place is loaded, the wishlist toggle, the route
 * toggle while a route is selected (TopBarToggle), and a share button whose action
 * (com.google.maps.android.compose.H_2 case 7) sends the place's text through a chooser.
 */
public final class ScreenBody implements t4.q_2 {
    public final I0_2 uiState;
    public final I0_2 language;
    public final Context context;
    public final I0_2 routeActive;
    public final PoiViewModel viewModel;
    public final I0_2 inRoute;
    public final I0_2 wishlisted;

    public ScreenBody(I0_2 uiState, I0_2 language, Context context, I0_2 routeActive, PoiViewModel viewModel, I0_2 inRoute, I0_2 wishlisted) {
        this.uiState = uiState;
        this.language = language;
        this.context = context;
        this.routeActive = routeActive;
        this.viewModel = viewModel;
        this.inRoute = inRoute;
        this.wishlisted = wishlisted;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        R.u_2 composer = (R.u_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.e();
            return b4.X_2.a;
        }
        Poi poi = ((PoiDetailUiState) this.uiState.getValue()).poi;
        composer.J(-1304217655);
        if (poi != null) {
            J0_2 empty = R.t_2.a;
            // The share action is rebuilt when the place or the context changes; it reads the
            // language when it runs.
            boolean changed = composer.n(poi) | composer.n(this.context);
            Object share = composer.i();
            if (changed || share == empty) {
                share = new com.google.maps.android.compose.H_2(poi, this.context, this.language, 7);
                composer.y(share);
            }
            // The wishlist toggle, then the route's while one is selected; each shows the state
            // collected for this composition.
            TopBarToggle wishlist = new TopBarToggle(this.viewModel, 0, (Boolean) this.wishlisted.getValue());
            G1_2.h(wishlist, null, false, null, null, Z.q_2.b(-1304217601, wishlist, composer), composer, 196608, 30);
            composer.J(-1304217602);
            if ((Boolean) this.routeActive.getValue()) {
                TopBarToggle route = new TopBarToggle(this.viewModel, 1, (Boolean) this.inRoute.getValue());
                G1_2.h(route, null, false, null, null, Z.q_2.b(-1304217603, route, composer), composer, 196608, 30);
            }
            composer.x();
            G1_2.h((kotlin.jvm.functions.Function0) share, null, false, null, null, CardStyles.previewIconTwo, composer, 196608, 30);
        }
        composer.x();
        return b4.X_2.a;
    }
}
