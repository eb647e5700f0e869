package com.google.maps.android.compose;

import app.ui.compose.NullaryFunction;
import app.ui2.ComposeWidgets;
import app.ui2.SuggestionViewModel;

/**
 * Restart lambdas of several screens: kind picks the composable that runs again with the two
 * arguments it was called with (2: the suggestion screen).
 */
public final class I_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public I_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = R.e_2.T(this.changed | 1);
        switch (this.kind) {
            case 2:
                ComposeWidgets.MainScreen((NullaryFunction) first, (SuggestionViewModel) second, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("I_2 kind " + this.kind);
        }
    }
}
