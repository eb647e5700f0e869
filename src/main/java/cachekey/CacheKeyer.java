package cachekey;

import coil.key.Keyer;
import coil.request.Options;

import request.RequestOptions;

/** Coil's Keyer under the name the code uses: Coil's call hands on to key(data, RequestOptions). */
public interface CacheKeyer extends Keyer<Object> {
    String key(Object data, RequestOptions options);

    @Override
    default String key(Object data, Options options) {
        return key(data, new RequestOptions(options));
    }
}
