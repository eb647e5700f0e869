/*
 * Draws the email button's content: a ContactRow with the filled email icon and the captured
 * address.
 */
package app.partner;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;

/** The partner header's email button content: the address. */
public final class EmailContentLambda implements t4.p_2 {
    public final String email;

    public EmailContentLambda(String email) {
        this.email = email;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        R.u_2 c = (R.u_2) composer;
        // The test needs bit 1 set and bit 0 clear. For example, changed 2 leaves the choice to
        // c.A(), while 0, 1 or 3 always draw the row.
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.e();
        } else {
            ListWidgets.ContactRow(EmailKt.getEmail(Icons.Filled.INSTANCE), this.email, c, 0);
        }
        return b4.X_2.a;
    }
}
