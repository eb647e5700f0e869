/*
 * Builds a dialog button from the stored callback when Compose invokes it with a composer and a
 * number, through G1_2.l with the fixed slot BUTTON_SLOT_16.
 */
package app.screens;

import androidx.compose.material3.G1_2;

import b4.X_2;

/** A dialog's dismiss button (kind 11): a text button that runs the callback, labelled Cancel. */
public final class CallbackContent implements t4.p_2 {
    public final t4.a_2 callback;
    public final int kind;

    public CallbackContent(t4.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.u_2 composer = (R.u_2) obj;
        // When the number's low two bits equal 2 and composer.A() returns true, only composer.e()
        // runs and no button is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            G1_2.l(this.callback, null, false, null, null, null, null, null, null, app.ui3.ButtonSlots.BUTTON_SLOT_16, composer, 805306368, 510);
        }
        return X_2.a;
    }
}
