/*
 * Fills a bar built by D_2.b with a fixed title, a navigation icon that runs navigateAction
 * through ButtonLambda, and an actions slot drawn by ComposeSlotLambda kind 0.
 */
package app.ui2;

import R.I0_2;
import R.U1_2;

import b4.X_2;

public final class ScaffoldContentLambda implements t4.p_2 {

    public final ReportViewModel state;
    public final U1_2 stateA;
    public final U1_2 stateB;
    public final U1_2 stateC;
    public final t4.a_2 navigateAction;

    public ScaffoldContentLambda(t4.a_2 navigateAction, ReportViewModel state, I0_2 stateA, I0_2 stateB, I0_2 stateC) {
        this.navigateAction = navigateAction;
        this.state = state;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object i(Object obj0, Object obj1) {
        R.u_2 composer = (R.u_2) obj0;
        // Flags masked with 3 equal 2 only when bit 1 is set and bit 0 is clear. A value of 2 may
        // skip; 3 and 0 always render.
        if ((((Number) obj1).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            Z.c_2 title = ContentLambdasC.lambda0;
            t4.a_2 onNavigate = this.navigateAction;
            Z.c_2 navigationIcon = Z.q_2.b(1954315810, new ButtonLambda(onNavigate, 1), composer);
            I0_2 first = (I0_2) this.stateA;
            I0_2 second = (I0_2) this.stateB;
            I0_2 third = (I0_2) this.stateC;
            ReportViewModel viewModel = this.state;
            // stateA becomes slot2, the Boolean that hides the button. stateB becomes slot3, the
            // text. stateC becomes slot4, the Boolean that disables the button.
            androidx.compose.material3.D_2.b(
                    title,
                    null,
                    navigationIcon,
                    Z.q_2.b(-944829045, new ComposeSlotLambda(viewModel, first, second, third, 0), composer),
                    0.0F,
                    null,
                    null,
                    null,
                    composer,
                    3462,
                    242);
        }
        return X_2.a;
    }
}
