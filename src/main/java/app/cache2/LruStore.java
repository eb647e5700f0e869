package app.cache2;

import app.disk.TileData;
import app.shared.CacheDirectory;
import app.storage.CallFactory;
import app.storage.TileSink;

/** Coil's DiskLruCache (one metadata and one data file per entry), as the digest cache builds it. */
public final class LruStore {
    public final coil.disk.DiskLruCache cache;

    public LruStore(long maxBytes, CacheDirectory dir, CallFactory client, TileSink sink) {
        this.cache = new coil.disk.DiskLruCache(client.fileSystem, dir.path, sink.dispatcher, maxBytes, 1, 2);
    }

    /** Null while another edit of the key is open. */
    public TileData edit(String key) {
        coil.disk.DiskLruCache.Editor editor = cache.edit(key);
        return editor != null ? new TileData(editor) : null;
    }

    public CacheEntry get(String key) {
        coil.disk.DiskLruCache.Snapshot snapshot = cache.get(key);
        return snapshot != null ? new CacheEntry(snapshot) : null;
    }
}
