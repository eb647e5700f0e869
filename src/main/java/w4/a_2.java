package w4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin library calls under the short names the code uses.
 */
public final class a_2 {
    private a_2() {
    }

    // lazy { initializer() }, synchronized
    public static Lazy y(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** The cached Filled.BarChart icon, built on first use. */
    public static p0.e_2 b;

    // Icons.AutoMirrored.Filled.ArrowBack
    public static p0.e_2 k() {
        return new p0.e_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The Pause icon (Material's Filled.Pause), built once. */
    public static p0.e_2 pause;

    public static p0.e_2 p() {
        if (pause == null) {
            p0.d_2 builder = new p0.d_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            R.T1_2 path = B0.M_2.c(6.0F, 19.0F);
            path.j(4.0F);
            path.q(5.0F);
            path.i(6.0F);
            path.r(14.0F);
            path.e();
            path.m(14.0F, 5.0F);
            path.r(14.0F);
            path.j(4.0F);
            path.q(5.0F);
            path.j(-4.0F);
            path.e();
            p0.d_2.a(builder, path.o, new k0.V_2(k0.q_2.b));
            pause = builder.b();
        }
        return pause;
    }

    /** Icons.Filled.Place (the parking note, as the place screen draws it). */
    public static p0.e_2 o() {
        return new p0.e_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** MarkerState(position) */
    public static com.google.maps.android.compose.MarkerState v(com.google.android.gms.maps.model.LatLng position) {
        return new com.google.maps.android.compose.MarkerState(position);
    }

    /** The cached Filled.Explore icon (the map's rotation button), built on first use. */
    public static p0.e_2 d;
}
