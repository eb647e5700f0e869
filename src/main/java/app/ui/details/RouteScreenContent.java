/*
 * Draws one of two pieces of UI picked by kind, each with its own constructor that packs its
 * arguments into the same generic fields. Kind 0 shows a copy-all button whose click action is a
 * CopyRoutesAction, built from the itinerary, view model and four state holders and reused between
 * calls. Kind 1 builds three composable parts, each wrapped by q_2.b with its own key, and passes
 * them to D_2.b: a row with the route and message, a button, and a ScreenContent.
 */
package app.ui.details;

import R.I0_2;
import R.U1_2;
import R.u_2;
import Z.c_2;
import Z.q_2;
import app.itinerary.Itinerary;
import app.itinerary.UserRoute;
import app.ui2.ButtonLambda;
import app.ui2.ScreenContent;
import app.ui3.ItemRow;
import app.ui3.RouteViewModel;
import androidx.compose.material3.G1_2;
import app.ui.compose.a_2;
import app.ui.compose.p_2;

/** Composable content: the copy-all button (kind 0) and the bar of a user route (kind 1). */
public final class RouteScreenContent implements p_2 {

    public final int kind;
    public final Object listener;
    public final Object carouselManager;
    public final I0_2 composables;
    public final I0_2 itemCount;
    public final Object itemIndex;
    public final Object onBack;

    /** Kind 0: button that copies all days of an itinerary. */
    public RouteScreenContent(Itinerary view, CarouselViewModel viewModel,
                              I0_2 languageCode, I0_2 isCopying,
                              I0_2 copiedCount, I0_2 copyDone) {
        // Kind 0 mapping: listener holds the itinerary, carouselManager the view model, itemIndex
        // the language state, itemCount isCopying, composables copiedCount and onBack copyDone.
        kind = 0;
        this.listener = view;
        this.carouselManager = viewModel;
        this.itemIndex = languageCode;
        this.itemCount = isCopying;
        this.composables = copiedCount;
        this.onBack = copyDone;
    }

    /** Kind 1: bar content for a user route. */
    public RouteScreenContent(UserRoute content, String errorMessage,
                              I0_2 onDone, I0_2 onEdit,
                              t4.a_2 viewModelProvider, RouteViewModel onUndo) {
        // Kind 1 mapping: listener holds the user route, carouselManager the message string,
        // itemCount and composables the two states, itemIndex the callback and onBack the
        // RouteViewModel.
        kind = 1;
        this.listener = content;
        this.carouselManager = errorMessage;
        this.itemCount = onDone;
        this.composables = onEdit;
        this.itemIndex = viewModelProvider;
        this.onBack = onUndo;
    }

    @Override
    public final Object i(Object composeObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                u_2 composer2 = (u_2) composeObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer2.A()) {
                    composer2.e();
                } else {
                    composer2.J(-1223127315);
                    boolean invalidations = composer2.n((Itinerary) listener) | composer2.n((CarouselViewModel) carouselManager);
                    U1_2 languageState = (U1_2) itemIndex;
                    boolean currentValue = invalidations | composer2.I(languageState);
                    Object mutableState = composer2.i();
                    // A new action is built only when c.n on the itinerary or view model, or
                    // composer2.I on the language state, reports true, or when the stored object
                    // is R.t_2.a. Otherwise the object from composer2.i() is reused.
                    if (currentValue || mutableState == R.t_2.a) {
                        // Arguments follow CopyRoutesAction's order, where isCopying comes before
                        // the language state, which is why itemCount precedes languageState here.
                        CopyRoutesAction newInstance = new CopyRoutesAction((Itinerary) listener, (CarouselViewModel) carouselManager, itemCount, (I0_2) languageState, composables, (I0_2) onBack);
                        mutableState = (Object) newInstance;
                        composer2.y(mutableState);
                    }

                    a_2 onClick = (a_2) mutableState;
                    composer2.x();
                    G1_2.b(onClick, null, false, null, null, null, null, null, null, RouteScreenSingletons.copyAllButtonContent, composer2, 805306368, 510);
                }
                return b4.X_2.a;
            }
            default: {
                u_2 composer2 = (u_2) composeObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer2.A()) {
                    composer2.e();
                } else {
                    I0_2 title = itemCount;
                    I0_2 subtitle = composables;
                    UserRoute copyResult = (UserRoute) listener;
                    String pendingKey = (String) carouselManager;
                    String successRoute = pendingKey;
                    // The same UserRoute goes into both the row and the ScreenContent, and the
                    // callback in itemIndex is shared by the ButtonLambda and the ScreenContent.
                    c_2 content = q_2.b(-91792321, new ItemRow(copyResult, successRoute, title, subtitle), composer2);
                    int action = 12;
                    t4.a_2 filtered = (t4.a_2) itemIndex;
                    ButtonLambda titleComposable = new ButtonLambda(filtered, action);
                    c_2 navigationIcon = q_2.b(-1877195583, titleComposable, composer2);
                    RouteViewModel actionIcon = (RouteViewModel) onBack;
                    ScreenContent lambda = new ScreenContent(actionIcon, filtered, copyResult, 4);
                    c_2 lambda2 = q_2.b(-1397883222, lambda, composer2);
                    androidx.compose.material3.D_2.b(content, null, navigationIcon, lambda2, 0.0f, null, null, null, composer2, 3462, 242);
                }
                return b4.X_2.a;
            }
        }
    }
}
