/*
 * Creates, once at class load, four Z.c_2 composable lambdas with fixed integer keys, which the
 * partner list passes into its search field and cards. start draws the partners_search text and
 * end calls ListWidgets.SearchIcon. email and phone each hand t1_2.a a wrapped filled icon and a
 * string resource, partner_email or partner_call.
 */
package app.partner;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.t1_2;

/**
 * The partner list's fixed composable lambdas: the search field's placeholder (start) and icon
 * (end), the cards' email and phone buttons.
 */
public final class PartnerIcons {
    private PartnerIcons() {}

    /**
     * None of these lambdas read changed, so each draws its content on every call.
     */
    public static final Z.c_2 start = new Z.c_2((t4.p_2) (composer, changed) -> {
        R.u_2 c = (R.u_2) composer;
        G4_2.b(a.a_2.I(com.calranor.app.R.string.partners_search, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return b4.X_2.a;
    }, false, 1847052815);

    public static final Z.c_2 end = new Z.c_2((t4.p_2) (composer, changed) -> {
        ListWidgets.SearchIcon((R.u_2) composer, 0);
        return b4.X_2.a;
    }, false, -1409520216);

    /**
     * A new p0.e_2 wrapper is built around the icon on every call of this lambda.
     */
    public static final Z.c_2 email = new Z.c_2((t4.p_2) (composer, changed) -> {
        R.u_2 c = (R.u_2) composer;
        t1_2.a(new p0.e_2(EmailKt.getEmail(Icons.Filled.INSTANCE)), a.a_2.I(com.calranor.app.R.string.partner_email, c), null, 0L, c, 0, 12);
        return b4.X_2.a;
    }, false, -2013436541);

    public static final Z.c_2 phone = new Z.c_2((t4.p_2) (composer, changed) -> {
        R.u_2 c = (R.u_2) composer;
        t1_2.a(new p0.e_2(PhoneKt.getPhone(Icons.Filled.INSTANCE)), a.a_2.I(com.calranor.app.R.string.partner_call, c), null, 0L, c, 0, 12);
        return b4.X_2.a;
    }, false, 530211466);
}
