package com.calranor.app;

import androidx.compose.runtime.MutableState;

import app.ui.compose.NullaryFunction;

import b4.X_2;

/** One class serves several state setters; code selects which one runs. */
@SuppressWarnings("unchecked")
public final class StateSetterAction implements t4.a_2, NullaryFunction {
    public final int code;
    public final MutableState<Object> state;

    public StateSetterAction(MutableState<?> state, int code) {
        this.code = code;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public final Object a() {
        switch (this.code) {
            case 0:
                // The onboarding is done: the gate shows the main content.
                this.state.setValue(Boolean.TRUE);
                return X_2.a;
            case 1:
                // The bar's "more" entry opens its menu.
                this.state.setValue(Boolean.TRUE);
                return X_2.a;
            case 2:
                // The "more" menu is dismissed.
                this.state.setValue(Boolean.FALSE);
                return X_2.a;
            default:
                throw new IllegalStateException("StateSetterAction code " + this.code);
        }
    }
}
