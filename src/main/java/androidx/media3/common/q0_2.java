package androidx.media3.common;

/** MediaItem's factory under its minified name: a is fromUri(String). */
public final class q0_2 {
    private q0_2() {
    }

    public static MediaItem a(String uri) {
        return MediaItem.fromUri(uri);
    }
}
