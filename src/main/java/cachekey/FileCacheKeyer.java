/*
 * Keys a File by its path, plus its last-modified time when that option is on, so that editing the
 * file yields a new key.
 */
package cachekey;

import request.RequestOptions;

import java.io.File;

public final class FileCacheKeyer implements CacheKeyer {

    public final boolean addLastModifiedToFileCacheKey;

    public FileCacheKeyer(boolean addLastModifiedToFileCacheKey) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
    }

    @Override
    public final String key(Object data, RequestOptions options) {
        File file = (File) data;
        if (addLastModifiedToFileCacheKey) {
            // File.lastModified returns 0 for a missing file, giving a key like /a/b.png:0.
            return file.getPath() + ':' + file.lastModified();
        }
        return file.getPath();
    }
}
