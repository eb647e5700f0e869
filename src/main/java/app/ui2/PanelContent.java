/*
 * Composes a top bar in one of two layouts chosen by variant, which each constructor fixes: 0 for
 * the SuggestionViewModel form, 1 for an Itinerary. invoke casts the untyped owner, extra and
 * state fields back to the types its branch needs. It wraps child content with Z.q_2.b under fixed
 * numeric keys and passes that content to D_2.b.
 */
package app.ui2;

import R.I0_2;
import R.U1_2;

import app.itinerary.Itinerary;
import app.ui.compose.NullaryFunction;
import app.ui.compose.TwoArgFunction;

import b4.X_2;

public final class PanelContent implements TwoArgFunction {
    // Selects which of the two top bar layouts is composed
    public final int variant;
    /**
     * Typed Object because it holds an Itinerary in variant 1 and a SuggestionViewModel in variant
     * 0. The casts in invoke rely on variant matching the constructor used.
     */
    public final Object owner;
    /**
     * A String text in variant 1 and an I0_2 state in variant 0.
     */
    public final Object extra;
    public final U1_2 state;
    public final NullaryFunction action;

    /**
     * Variant 1: extra is the text passed to TitleContent along with the itinerary and state.
     */
    public PanelContent(Itinerary owner, String extra, I0_2 state, NullaryFunction action) {
        variant = 1;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
        this.action = action;
    }

    /**
     * Variant 0: action feeds the ButtonLambda, and the view model with both states feeds
     * ScreenContent.
     */
    public PanelContent(NullaryFunction action, SuggestionViewModel owner, I0_2 state, I0_2 extra) {
        variant = 0;
        this.action = action;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    R.u_2 composer = (R.u_2) composerArg;
                    // When bits 0 and 1 of changed equal 2 and A() is true, only e() runs. For
                    // example, changed 2 can skip, while changed 3 or 0 builds the bar.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.e();
                    } else {
                        Z.c_2 staticContent = ContentLambdasD.lambda0;
                        NullaryFunction action = this.action;
                        Z.c_2 actionContent = Z.q_2.b(1470133695, new ButtonLambda(action, 3), composer);
                        I0_2 state = (I0_2) this.state;
                        I0_2 extra = (I0_2) this.extra;
                        SuggestionViewModel viewModel = (SuggestionViewModel) this.owner;
                        androidx.compose.material3.D_2.b(staticContent, null, actionContent,
                                Z.q_2.b(-1702279434, new ScreenContent(viewModel, state, extra, 0), composer),
                                0.0F, null, null, null, composer, 3462, 242);
                    }
                    return X_2.a;
                }
            // Handles variant 1, since neither constructor sets any other value.
            default:
                {
                    R.u_2 composer = (R.u_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.e();
                    } else {
                        String text = (String) this.extra;
                        I0_2 state = (I0_2) this.state;
                        Itinerary itinerary = (Itinerary) this.owner;
                        Z.c_2 titleContent = Z.q_2.b(-332672301, new TitleContent(itinerary, text, state, 1), composer);
                        NullaryFunction action = this.action;
                        androidx.compose.material3.D_2.b(titleContent, null,
                                Z.q_2.b(-334506667, new ButtonLambda(action, 4), composer), null, 0.0F,
                                null, null, null, composer, 390, 250);
                    }
                    return X_2.a;
                }
        }
    }
}
