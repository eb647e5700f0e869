package request;

import android.content.Context;

import coil.request.Options;

/** Coil's request Options as the keyer copies read it (a context field). */
public final class RequestOptions {
    public final Context context;
    public final Options options;

    public RequestOptions(Options options) {
        this.options = options;
        this.context = options.getContext();
    }
}
