package app.ui2;

import androidx.compose.material3.G1_2;

import b4.X_2;

/**
 * The back button of a top bar: an icon button running action. kind picks the icon lambda of the
 * form it sits in (1 report, 3 suggestion, any other the map picker's); all draw the back arrow.
 */
public final class ActionContent implements t4.p_2 {
    public final int kind;
    public final Object action;

    public ActionContent(Object action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.u_2 composer = (R.u_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            Z.c_2 icon = kind == 1 ? ContentLambdasC.lambda1 : kind == 3 ? ContentLambdasD.lambda1 : ContentLambdasD.lambda12;
            G1_2.h((kotlin.jvm.functions.Function0) action, null, false, null, null, icon, composer, 196608, 30);
        }
        return X_2.a;
    }
}
