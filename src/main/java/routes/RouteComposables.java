/*
 * Keeps two composable lambdas as static fields, each wrapped once in Z.c_2 under a fixed integer
 * key. One draws the filled Clear icon with the search_clear string, and the other shows the
 * route_rename_save string as text.
 */
package routes;

/** Content kept as singletons: clearIcon, a search field's clear icon; actionContent, the rename dialog's confirm label. */
public final class RouteComposables {
    private RouteComposables() {}

    public static final Z.c_2 clearIcon = new Z.c_2((t4.p_2) (composerArg, changed) -> {
        R.u_2 composer = (R.u_2) composerArg;
        // Only the low two bits of changed are tested. For changed 6, 6 & 3 is 2, so if
        // composer.A() also returns true the drawing is left out and composer.e() runs instead.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            androidx.compose.material3.t1_2.a(new p0.e_2(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    a.a_2.I(com.calranor.app.R.string.search_clear, composer), null, 0L, composer, 0, 12);
        }
        return b4.X_2.a;
    }, false, 1610813734);

    public static final Z.c_2 actionContent = new Z.c_2((t4.q_2) (rowScope, composerArg, changed) -> {
        R.u_2 composer = (R.u_2) composerArg;
        // This lambda masks with 17 instead, so changed 16 and changed 48 both give 16 and take
        // the same path.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.e();
        } else {
            androidx.compose.material3.G4_2.b(a.a_2.I(com.calranor.app.R.string.route_rename_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return b4.X_2.a;
    }, false, -1923044515);
}
