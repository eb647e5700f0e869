/*
 * One class holds two composable bodies, chosen by kind. Kind 0 draws
 * ItineraryDetailScreenKt.ItineraryHeader from an Itinerary and a CarouselViewModel. Kind 1 draws
 * two G1_2.h buttons from the PoiDetailUiState held in itineraryState. The fields change type with
 * kind. For kind 0, itineraryState holds a language code String and languageState holds a Boolean.
 * itineraryData, viewModel and onMapClick are also cast differently in each branch.
 */
package app.ui.details;

import R.I0_2;
import R.J0_2;
import R.U1_2;

import android.content.Context;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.material3.G1_2;

import app.detail.CardStyles;
import app.detail.PoiDetailUiState;
import app.detail.PoiViewModel;
import app.itinerary.Itinerary;
import app.itinerary.Poi;

public final class ScreenContent implements t4.q_2 {
    // 0: itinerary list item, 1: top app bar actions
    public final int kind;
    public final U1_2 itineraryState;
    public final U1_2 languageState;
    public final Context context;
    public final Object itineraryData;
    public final androidx.lifecycle.V_2 viewModel;
    public final Object onMapClick;
    public final U1_2 onBack;

    /**
     * Kind 1 constructor: itineraryData is a state object, later read as U1_2, and onMapClick is a
     * state object passed on to MoreMenuContent.
     */
    public ScreenContent(I0_2 itineraryState, I0_2 languageState, Context context, I0_2 itineraryData,
            PoiViewModel viewModel, I0_2 onMapClick, I0_2 onBack) {
        kind = 1;
        this.itineraryState = itineraryState;
        this.languageState = languageState;
        this.context = context;
        this.itineraryData = itineraryData;
        this.viewModel = viewModel;
        this.onMapClick = onMapClick;
        this.onBack = onBack;
    }

    /**
     * Kind 0 constructor: itineraryState must hold a String and languageState a Boolean, because
     * case 0 casts them so; other values fail those casts.
     */
    public ScreenContent(Itinerary itineraryData, CarouselViewModel viewModel, t4.a_2 onMapClick, Context context,
            I0_2 itineraryState, I0_2 languageState, I0_2 onBack) {
        kind = 0;
        this.itineraryData = itineraryData;
        this.viewModel = viewModel;
        this.onMapClick = onMapClick;
        this.context = context;
        this.itineraryState = itineraryState;
        this.languageState = languageState;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        // Any kind other than 0 takes the default branch, which assumes the kind 1 field types.
        switch (this.kind) {
            case 0:
                {
                    v.e_2 itemScope = (v.e_2) scope;
                    R.u_2 composerFinal = (R.u_2) composer;
                    int changedFinal = ((Number) flags).intValue();
                    u4.k_2.f(itemScope, "$this$item");
                    // With bit 16 set, bit 1 clear and A() true, only e() runs; otherwise the
                    // header is built.
                    if ((changedFinal & 0x11) == 16 && composerFinal.A()) {
                        composerFinal.e();
                    } else {
                        // The language code is read from itineraryState and the flag from
                        // languageState.
                        String languageCode = (String) itineraryState.getValue();
                        boolean flag = (Boolean) this.languageState.getValue();
                        composerFinal.J(-1233602990);
                        CarouselViewModel repository = (CarouselViewModel) this.viewModel;
                        boolean changed = composerFinal.n(repository);
                        Itinerary itinerary = (Itinerary) itineraryData;
                        boolean changed1 = changed | composerFinal.n(itinerary);
                        t4.a_2 action = (t4.a_2) this.onMapClick;
                        boolean changed2 = changed1 | composerFinal.I(action);
                        Object rem = composerFinal.i();
                        J0_2 empty = R.t_2.a;
                        // The H_2 action (built with 3) is rebuilt when a check on the repository,
                        // itinerary or onMapClick action reports true, or when i() returns
                        // R.t_2.a.
                        if (changed2 || rem == empty) {
                            rem = new com.google.maps.android.compose.H_2(repository, itinerary, action, 3);
                            composerFinal.y(rem);
                        }
                        t4.a_2 copyAction = (t4.a_2) rem;
                        composerFinal.x();
                        composerFinal.J(-1233597251);
                        Object rem2 = composerFinal.i();
                        // Only the R.t_2.a comparison guards this value, so the StateAction is
                        // built once and keeps the onBack captured then.
                        if (rem2 == empty) {
                            rem2 = new com.calranor.app.StateAction((I0_2) onBack, 16);
                            composerFinal.y(rem2);
                        }
                        t4.a_2 stateAction = (t4.a_2) rem2;
                        composerFinal.x();
                        // ItineraryHeader receives the H_2 action first and the StateAction
                        // second, plus context.
                        ItineraryDetailScreenKt.ItineraryHeader((Itinerary) itineraryData, languageCode, flag, copyAction,
                                stateAction, this.context, composerFinal, 24576);
                    }
                    return b4.X_2.a;
                }
            default:
                {
                    B0_2 scopeFinal = (B0_2) scope;
                    R.u_2 composerFinal = (R.u_2) composer;
                    int changedFinal = ((Number) flags).intValue();
                    u4.k_2.f(scopeFinal, "$this$TopAppBar");
                    if ((changedFinal & 0x11) == 16 && composerFinal.A()) {
                        composerFinal.e();
                    } else {
                        // When the state has no poi, neither button is drawn.
                        Poi poi = ((PoiDetailUiState) itineraryState.getValue()).poi;
                        if (poi != null) {
                            composerFinal.J(-832197600);
                            // The first action is rebuilt when a check on poi, the language state
                            // object or context reports true; the state object itself, not its
                            // value, goes into H_2.
                            boolean changed = composerFinal.n(poi);
                            U1_2 languageState = this.languageState;
                            boolean changed1 = changed | composerFinal.I(languageState);
                            Context context = this.context;
                            boolean changed2 = changed1 | composerFinal.n(context);
                            Object rem = composerFinal.i();
                            J0_2 empty = R.t_2.a;
                            if (changed2 || rem == empty) {
                                rem = new com.google.maps.android.compose.H_2(poi, context, (I0_2) languageState, 7);
                                composerFinal.y(rem);
                            }
                            t4.a_2 firstAction = (t4.a_2) rem;
                            composerFinal.x();
                            G1_2.h(firstAction, null, false, null, null, CardStyles.actionIcon, composerFinal, 196608, 30);

                            composerFinal.J(-832163406);
                            // In kind 1 itineraryData is the state object from the constructor; it
                            // feeds both the MenuAction and MoreMenuContent.
                            U1_2 itineraryData = (U1_2) this.itineraryData;
                            boolean changed3 = composerFinal.I(itineraryData);
                            PoiViewModel viewModel = (PoiViewModel) this.viewModel;
                            boolean changed4 = changed3 | composerFinal.n(viewModel);
                            Object rem2 = composerFinal.i();
                            // The MenuAction is rebuilt when a check on that state object or the
                            // view model reports true, or when i() returns R.t_2.a.
                            if (changed4 || rem2 == empty) {
                                rem2 = new V4.MenuAction(viewModel, 9, (I0_2) itineraryData);
                                composerFinal.y(rem2);
                            }
                            t4.a_2 menuAction = (t4.a_2) rem2;
                            composerFinal.x();
                            // The second button's content comes from Z.q_2.b, given -2024240419
                            // and a MoreMenuContent built from itineraryData, onMapClick and
                            // onBack with 3.
                            G1_2.h(menuAction, null, false, null, null,
                                    Z.q_2.b(-2024240419,
                                    new app.ui2.MoreMenuContent((I0_2) itineraryData, (I0_2) this.onMapClick, (I0_2) onBack, 3),
                                    composerFinal), composerFinal,
                                    196608, 30);
                        }
                    }
                    return b4.X_2.a;
                }
        }
    }
}
