/*
 * Builds one shared lambda when the class loads, which draws a contact row with the filled phone
 * icon and the partner_call string.
 */
package app.partner;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;

/** The partner header's fixed contact button content: phoneButtonContent, the call button. */
public final class PlaceHeaderSingletons {
    private PlaceHeaderSingletons() {}

    public static final Z.c_2 phoneButtonContent = new Z.c_2((t4.p_2) (composer, changed) -> {
        R.u_2 c = (R.u_2) composer;
        // The changed flags are never read, so the row is drawn on every call.
        ListWidgets.ContactRow(PhoneKt.getPhone(Icons.Filled.INSTANCE), a.a_2.I(com.calranor.app.R.string.partner_call, c), c, 0);
        return b4.X_2.a;
    }, false, -1938120934);
}
