/*
 * Draws the numbered label of one entry, showing index plus one (index 2 shows "3"), with weight
 * and color chosen by whether the index equals the selected index. Both indexes are fixed at
 * construction, and the label, color and weight all go to G4_2.b.
 */
package app.ui3;

import R.I0_2;

import b4.Unit;

import app.ui.compose.Function0;

public final class FlagResetAction implements Function0 {
    /**
     * Modes 2, 10, 11 and 12 write TRUE; modes 1, 4 and 5 write null; modes 0, 3, 6 through 9 and
     * 13, and every other value including negatives, write FALSE.
     */
    public final int mode;
    public final I0_2 state;

    public FlagResetAction(I0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    // The readable-named callers hold the same states as runtime.ComposeState.
    public FlagResetAction(runtime.ComposeState state, int mode) {
        // Delegates through a plain cast, so an argument that is not an I0_2 fails here with
        // ClassCastException rather than later in invoke.
        this((I0_2) state, mode);
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Unlisted modes fall through to FALSE, so mode 14 behaves like mode 0.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
