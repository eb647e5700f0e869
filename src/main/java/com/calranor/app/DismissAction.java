package com.calranor.app;

import R.I0_2;

/**
 * A click that closes something by resetting its state. Kinds 0-2 are a route menu's items: the
 * menu closes, then the item's action runs. Kinds 10-12 close the itinerary screen's confirm,
 * success and copied dialogs; 13 closes its day sheet (the selected day becomes null). An unknown
 * kind throws.
 */
public final class DismissAction implements t4.a_2 {
    public final int kind;
    public final I0_2 state;
    public final t4.a_2 action;

    public DismissAction(I0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = null;
    }

    public DismissAction(t4.a_2 action, I0_2 menuState, int kind) {
        this.kind = kind;
        this.state = menuState;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                state.setValue(Boolean.FALSE);
                action.a();
                return b4.X_2.a;
            case 10:
            case 11:
            case 12:
                state.setValue(Boolean.FALSE);
                return b4.X_2.a;
            case 13:
                state.setValue(null);
                return b4.X_2.a;
            default:
                throw new IllegalStateException("DismissAction kind " + kind);
        }
    }
}
