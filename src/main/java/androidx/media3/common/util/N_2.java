package androidx.media3.common.util;

/** Util under its minified name: a is SDK_INT. */
public final class N_2 {
    private N_2() {
    }

    public static final int a = Util.SDK_INT;
}
