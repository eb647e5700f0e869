package com.calranor.app;

import androidx.compose.runtime.MutableState;

import app.ui.compose.NullaryFunction;

import b4.X_2;

/** One class serves several state setters; code selects which one runs. */
@SuppressWarnings("unchecked")
public final class StateAction implements NullaryFunction {
    public final int code;
    public final MutableState<Object> state;

    public StateAction(MutableState<?> state, int code) {
        this.code = code;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public final Object invoke() {
        switch (this.code) {
            case 7:
            case 8:
                // Opens the suggestion form's map picker, with or without a position known.
                this.state.setValue(Boolean.TRUE);
                return X_2.a;
            case 9:
                // Opens the suggestion form's photo source choice.
                this.state.setValue(Boolean.TRUE);
                return X_2.a;
            default:
                throw new IllegalStateException("StateAction code " + this.code);
        }
    }
}
