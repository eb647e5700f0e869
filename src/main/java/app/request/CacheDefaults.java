package app.request;

/** The image loader's default request options (Coil's DefaultRequestOptions). */
public final class CacheDefaults {
    public final coil.request.DefaultRequestOptions options;

    public CacheDefaults(coil.request.DefaultRequestOptions options) {
        this.options = options;
    }
}
