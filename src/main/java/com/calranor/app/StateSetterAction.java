package com.calranor.app;

import R.I0_2;

/**
 * Sets one of the route builder's flags, by kind: 24 closes the rename dialog, 25 the
 * add-destination dialog, 26 switches the place form to coordinates and 27 back to search,
 * 29 opens the add-destination dialog, 4 opens the report form's photo source choice; 0 marks the
 * onboarding done (the start's gate), 1 opens the bottom bar's menu and 2 closes it. (Kind-switched: the other
 * screens add their kinds.)
 */
public final class StateSetterAction implements app.ui.compose.NullaryFunction, t4.a_2 {
    public final runtime.ComposeState state;
    public final int kind;

    public StateSetterAction(runtime.ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 4:
            // 20 opens the places list's sort menu (21 closes it)
            case 20:
            case 26:
            case 29:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    /** Takes a text field's new value into the state (the rename field). */
    public static final class Text implements t4.l_2 {
        public final I0_2 state;

        public Text(I0_2 state) {
            this.state = state;
        }

        @Override
        public final Object c(Object value) {
            this.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
