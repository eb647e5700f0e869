package app.logging;

import androidx.media3.exoplayer.upstream.r_2;

import app.pool.AllocatorPool;

/** The logging forest under the holder name the player code reads it by. */
public final class LogHolder {
    private LogHolder() {
    }

    public static final r_2 tree = AllocatorPool.allocator;
}
