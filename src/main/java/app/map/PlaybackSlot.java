package app.map;

import androidx.compose.material3.G4_2;
import androidx.compose.material3.t1_2;

/**
 * The map cards' fixed slot bodies ({@link PlaybackLambdas}): an icon with its description, or a
 * label; a label may also sit in a button's row (three arguments: the row scope first).
 */
final class PlaybackSlot implements t4.p_2 {
    final Object icon;
    final int label;

    PlaybackSlot(Object icon, int label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        R.u_2 composer = (R.u_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else if (icon != null) {
            t1_2.a(new p0.e_2((androidx.compose.ui.graphics.vector.ImageVector) icon), a.a_2.I(label, composer), null, 0L, composer, 0, 12);
        } else {
            G4_2.b(a.a_2.I(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return b4.X_2.a;
    }

    /** The body in a button's row (the scope comes first); the flags shift past the scope's slot. */
    Object row(Object scope, Object composer, Object changed) {
        return i(composer, ((Number) changed).intValue() >> 3);
    }
}
