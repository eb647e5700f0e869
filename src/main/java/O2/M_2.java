package O2;

import androidx.compose.material.icons.Icons;

import p0.e_2;

/** Library calls under one minified name: A and v are Material icons (LocationOn, CheckCircle); l is coerceAtMost. */
public final class M_2 {
    private M_2() {
    }

    public static e_2 A() {
        return new e_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }

    public static e_2 v() {
        return new e_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    public static float l(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
