package h2;

import android.content.Context;

import coil.request.ImageRequest;

/**
 * Coil's ImageRequest.Builder under its minified name: c is the data (a URL), b() turns the
 * crossfade on, a() builds the request.
 */
public final class i_2 {
    public Object c;
    private final ImageRequest.Builder builder;

    public i_2(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public final i_2 b() {
        builder.crossfade(true);
        return this;
    }

    public final k_2 a() {
        return new k_2(builder.data(c).build());
    }
}
