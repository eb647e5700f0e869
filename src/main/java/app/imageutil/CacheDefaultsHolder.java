package app.imageutil;

import app.request.CacheDefaults;

/** Coil's DEFAULT_REQUEST_OPTIONS: the options every loader starts from. */
public final class CacheDefaultsHolder {
    public static final CacheDefaults DEFAULTS = new CacheDefaults(new coil.request.DefaultRequestOptions());

    private CacheDefaultsHolder() {
    }
}
