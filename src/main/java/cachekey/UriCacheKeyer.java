/*
 * Turns a Uri into a cache key. android.resource URIs get the night-mode bits of the current
 * configuration appended; every other URI uses its plain string form.
 */
package cachekey;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import request.RequestOptions;

import bitmap.BitmapConfigHolder;

import app.support2.k_2;

public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String key(Object data, RequestOptions options) {
        Uri uri = (Uri) data;
        String key;
        if (k_2.a(uri.getScheme(), "android.resource")) {
            // Disambiguate Android resources across different night modes.
            String uriString = String.valueOf(uri);
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapConfigHolder.configs;
            // uiMode & 48 keeps the Configuration.UI_MODE_NIGHT_MASK bits, so night mode on gives
            // the suffix -32 and night mode off gives -16.
            key = uriString + '-' + (configuration.uiMode & 48);
        } else {
            key = uri.toString();
        }

        return key;
    }
}
