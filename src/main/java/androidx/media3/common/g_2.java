package androidx.media3.common;

/**
 * AudioAttributes under its minified name, as the narration player builds them: new g_2(1) is
 * content type 1 (C.AUDIO_CONTENT_TYPE_SPEECH) with the default media usage.
 */
public final class g_2 {
    public final AudioAttributes real;

    public g_2(int contentType) {
        real = new AudioAttributes.Builder().setContentType(contentType).setUsage(C.USAGE_MEDIA).build();
    }
}
