package com.calranor.app;

import R.u_2;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.Y3_2;

/** Scaffold slot content by kind: 3 is the snackbar host of the given SnackbarHostState. */
public final class TopBarScrollHandler implements t4.p_2 {
    public final int kind;
    public final Object argument;

    public TopBarScrollHandler(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            // Modifier and snackbar content keep their defaults (bits 1 and 2).
            SnackbarHostKt.SnackbarHost(((Y3_2) this.argument).state, null, null, composer, 0, 6);
        }
        return b4.X_2.a;
    }
}
