package androidx.media3.exoplayer.upstream;

import java.util.Arrays;

import timber.log.Timber;

/**
 * Timber's logging front (Timber.Forest) under its minified name: t logs at debug, F at warn, w
 * at error. The calls lost their message strings, so only the arguments are logged.
 */
public class r_2 {
    public r_2() {
    }

    /** Timber's forest as app.pool.AllocatorPool builds it once. */
    public r_2(int kind) {
    }

    public static void t(Object... args) {
        Timber.Forest.d(Arrays.toString(args));
    }

    public static void F(Object... args) {
        Timber.Forest.w(Arrays.toString(args));
    }

    public static void w(Object... args) {
        Timber.Forest.e(Arrays.toString(args));
    }

    public static void v(Object... args) {
        Timber.Forest.i(Arrays.toString(args));
    }

    // G stands in catch blocks: the error level.
    public static void G(Object... args) {
        Timber.Forest.e(Arrays.toString(args));
    }

    /** Brush.verticalGradient(colors). */
    public static k0.C_2 E(java.util.List colors) {
        return k0.C_2.vertical(colors);
    }


}
