/*
 * Holds the My Routes button's icon as one static composable lambda, built once in Z.c_2 under a
 * fixed key. It draws the filled Add icon with the route_new string, and it uses the same
 * changed-bit test as the clear icon.
 */
package routes;

/** The My Routes button's content: the add icon. */
public final class RouteFabContent {
    private RouteFabContent() {}

    public static final Z.c_2 icon = new Z.c_2((t4.p_2) (composerArg, changed) -> {
        R.u_2 composer = (R.u_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            androidx.compose.material3.t1_2.a(new p0.e_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    a.a_2.I(com.calranor.app.R.string.route_new, composer), null, 0L, composer, 0, 12);
        }
        return b4.X_2.a;
    }, false, -1052263398);
}
