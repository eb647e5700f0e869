package androidx.media3.exoplayer.upstream;

import java.util.Arrays;

import timber.log.Timber;

/**
 * Timber's logging front (Timber.Forest) under its minified name: t logs at debug, F at warn, w
 * at error. The calls lost their message strings, so only the arguments are logged.
 */
public class r_2 {
    /** Instances are kept under one grab-bag name; kind tells their uses apart (27: the app's logger). */
    public final int kind;

    public r_2() {
        this(0);
    }

    public r_2(int kind) {
        this.kind = kind;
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
}
