package logging;

import androidx.media3.exoplayer.upstream.r_2;

/** Timber.Forest's instance, which the callers hold before each static log call. */
public final class Logger {
    public static final r_2 INSTANCE = new r_2();

    private Logger() {
    }
}
