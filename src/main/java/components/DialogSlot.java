package components;

import R.I0_2;

/** A slot of the itinerary screen's dialogs, by kind; see app.ui.details.DetailScreenParts.dialogSlot. */
public final class DialogSlot implements t4.p_2 {
    public final I0_2 state;
    public final int kind;

    public DialogSlot(I0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.details.DetailScreenParts.dialogSlot(state, kind, (R.u_2) composer, 0);
        return b4.X_2.a;
    }
}
