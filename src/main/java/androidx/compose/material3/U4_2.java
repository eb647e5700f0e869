package androidx.compose.material3;

import R.V1_2;

/** LocalTypography, read by the Java as a {@link T4_2}. */
public final class U4_2 {
    private U4_2() {}

    public static final V1_2 a = new V1_2(TypographyKt.getLocalTypography(), typography -> new T4_2((Typography) typography));
}
