/*
 * Supplies the content of one screen. On each composition it wraps a title, a back button and the
 * body into keyed lambdas through Z.q_2.b. It passes them, with the stored scaffold state, to
 * androidx.compose.material3.D_2.b. The state holders given to the constructor are forwarded
 * unchanged into those lambdas.
 */
package app.detail;

import D.s0_2;

import R.I0_2;
import R.U1_2;

import android.content.Context;

import androidx.compose.material3.R4_2;

import b4.X_2;

import app.ui2.ButtonLambda;

import app.ui.details.RouteComposables;
import screens.ScreenBody;

public final class ScreenContent implements t4.p_2 {
    public final R4_2 scaffoldState;
    /**
     * The state fields are typed U1_2, but the constructor accepts only I0_2, so the casts back to
     * I0_2 in i hold for every instance built here.
     */
    public final U1_2 languageState;
    public final U1_2 contentState;
    public final t4.a_2 onBack;
    public final Context context;
    public final U1_2 playerState;
    public final PoiViewModel viewModel;
    public final U1_2 errorState;
    public final U1_2 loadingState;

    public ScreenContent(s0_2 scaffoldState, I0_2 languageState, I0_2 contentState, t4.a_2 onBack, Context context, I0_2 playerState, PoiViewModel viewModel, I0_2 errorState, I0_2 loadingState) {
        this.scaffoldState = scaffoldState;
        this.languageState = languageState;
        this.contentState = contentState;
        this.onBack = onBack;
        this.context = context;
        this.playerState = playerState;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.u_2 composer = (R.u_2) composerArg;
        // Skips when (changed & 3) equals 2 and composer.A() is true. Example: 2 may skip, while 3
        // or 0 always rebuild the content.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            I0_2 languageState = (I0_2) this.languageState;
            I0_2 contentState = (I0_2) this.contentState;
            // Each Z.q_2.b call pairs a fixed integer with its lambda, and the numbers differ for
            // the title, navigation and body. The title receives only the language and content
            // states.
            Z.c_2 titleLambda = Z.q_2.b(-1327738577, new RouteComposables(languageState, 6, contentState), composer);
            t4.a_2 onBack = this.onBack;
            Z.c_2 navigationLambda = Z.q_2.b(892995565, new ButtonLambda(onBack, 8), composer);
            I0_2 playerState = (I0_2) this.playerState;
            I0_2 errorState = (I0_2) this.errorState;
            I0_2 loadingState = (I0_2) this.loadingState;
            Context context = this.context;
            PoiViewModel viewModel = this.viewModel;
            // The body lambda receives all seven remaining values, including the context and view
            // model. The scaffold state is passed separately as its own argument.
            androidx.compose.material3.D_2.b(
                    titleLambda,
                    null,
                    navigationLambda,
                    Z.q_2.b(-1835549020, new ScreenBody(languageState, contentState, context, playerState, viewModel, errorState, loadingState), composer),
                    0.0F,
                    null,
                    null,
                    this.scaffoldState,
                    composer,
                    3462,
                    114);
        }
        return X_2.a;
    }
}
