package w5;

/** The logging forest (Timber's) as the code reads it under this name. */
public final class a_2 {
    private a_2() {
    }

    public static final androidx.media3.exoplayer.upstream.r_2 a = app.pool.AllocatorPool.allocator;
}
