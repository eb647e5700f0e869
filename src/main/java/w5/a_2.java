package w5;

/** Timber's forest (Timber.Forest) under its minified name ({@link #a}). */
public final class a_2 {
    private a_2() {}

    public static final androidx.media3.exoplayer.upstream.r_2 a = new androidx.media3.exoplayer.upstream.r_2();
}
