/*
 * Draws the header's website contact row, with the filled home icon and the address fixed at
 * construction as its text.
 */
package app.partner;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;

/** The partner header's website button content: the address. */
public final class WebsiteContentLambda implements t4.p_2 {
    public final String website;

    public WebsiteContentLambda(String website) {
        this.website = website;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        R.u_2 c = (R.u_2) composer;
        // When the low two bits of changed equal 2 and c.A() holds, only c.e() runs and no row is
        // built.
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.e();
        } else {
            ListWidgets.ContactRow(HomeKt.getHome(Icons.Filled.INSTANCE), this.website, c, 0);
        }
        return b4.X_2.a;
    }
}
