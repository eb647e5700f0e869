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

    // AllocatorPool builds the forest as new r_2(27); the number selected the merged class's kind.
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

    // v and G are the error level as well: they stand at failed inits and caught exceptions.
    public static void v(Object... args) {
        Timber.Forest.e(Arrays.toString(args));
    }

    public static void G(Object... args) {
        Timber.Forest.e(Arrays.toString(args));
    }
}
