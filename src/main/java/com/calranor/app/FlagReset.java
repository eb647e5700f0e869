package com.calranor.app;

import androidx.compose.runtime.MutableState;

import b4.X_2;

/** Clears a flag state: code 5 closes the suggestion form's photo source choice, 6 its map picker. */
@SuppressWarnings("unchecked")
public final class FlagReset implements t4.a_2 {
    public final int code;
    public final MutableState<Object> state;

    public FlagReset(MutableState<?> state, int code) {
        this.code = code;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return X_2.a;
    }
}
