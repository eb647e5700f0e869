package androidx.compose.material3;

import R.V1_2;

/** LocalColorScheme, read by the Java as an {@link r0_2}. */
public final class t0_2 {
    private t0_2() {}

    public static final V1_2 a = new V1_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new r0_2((ColorScheme) scheme));
}
