/*
 * Builds one of three Compose contents around a single R.I0_2 state, chosen by kind when Compose
 * invokes it with a composer and a number. Each branch fetches its handler from composer.i(),
 * builds a new one only when that returns R.t_2.a, and passes the new one to composer.y. The state
 * is what all three branches share.
 */
package app.screens;

import androidx.compose.material3.G1_2;

import b4.X_2;

/**
 * Contents bound to one state of the route builder, by kind: 6 the rename field (the name), 7 the
 * add-destination button (opens the dialog), 8 the rename dialog's cancel button (closes it).
 */
public final class StateContent implements t4.p_2 {
    public final R.I0_2 state;
    public final int kind;

    public StateContent(R.I0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.u_2 composer = (R.u_2) obj;
        // When the number's low two bits are 2 and composer.A() returns true, only composer.e()
        // runs and no branch is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.e();
            return X_2.a;
        }
        switch (this.kind) {
            case 6: {
                composer.J(-1401346291);
                Object onChange = composer.i();
                if (onChange == R.t_2.a) {
                    onChange = new com.calranor.app.StateSetterAction.Text(this.state);
                    composer.y(onChange);
                }
                composer.x();
                // The state's value is cast to String here, so a state holding anything else
                // throws ClassCastException.
                androidx.compose.material3.H2_2.a((String) this.state.getValue(), (t4.l_2) onChange, null, false, false, null, null, null, null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257532);
                break;
            }
            case 7: {
                composer.J(-1401339204);
                Object onClick = composer.i();
                if (onClick == R.t_2.a) {
                    onClick = new com.calranor.app.StateSetterAction(this.state, 29);
                    composer.y(onClick);
                }
                composer.x();
                androidx.compose.material3.o1_2.a((t4.a_2) onClick, null, null, 0L, 0L, null, null,
                        new Z.c_2(app.ui3.SlotContentLambda.ADD_ICON, false, 1580013297), composer, 12582912, 126);
                break;
            }
            // Every kind other than 6 and 7 lands here, kind 8 included, and gets the
            // StateSetterAction built with 24.
            default: {
                composer.J(-1401331088);
                Object onClick = composer.i();
                if (onClick == R.t_2.a) {
                    onClick = new com.calranor.app.StateSetterAction(this.state, 24);
                    composer.y(onClick);
                }
                composer.x();
                G1_2.l((t4.a_2) onClick, null, false, null, null, null, null, null, null, app.ui3.ButtonSlots.BUTTON_SLOT_16, composer, 805306368, 510);
                break;
            }
        }
        return X_2.a;
    }
}
