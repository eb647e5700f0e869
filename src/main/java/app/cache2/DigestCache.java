/*
 * TileCache backed by an LruStore built from the given byte limit, directory, client and sink,
 * where each caller key is hashed before it reaches the store. getTile wraps the store's editable
 * TileData in a TileEditor, and getEntry wraps a CacheEntry in a CachedTile. Both return null when
 * the store returns null for that digest, so callers must check for null before use.
 */
package app.cache2;

import app.shared.CacheDirectory;

import app.disk.TileData;

import androidx.media3.exoplayer.upstream.r_2;

import app.storage.CallFactory;
import app.storage.TileHandle;
import app.storage.TileSink;

public final class DigestCache implements TileCache {
    public final CallFactory client;
    public final LruStore store;

    public DigestCache(long maxBytes, CacheDirectory dir, CallFactory client, TileSink sink) {
        this.client = client;
        this.store = new LruStore(maxBytes, dir, client, sink);
    }

    @Override
    public final CallFactory getClient() { return client; }

    // Entries are stored under the SHA-256 hex digest of their key.
    @Override
    public final TileEditor getTile(String key) {
        TileHandle empty = TileHandle.empty;
        String digest = r_2.y(key).digest("SHA-256").hex();
        TileData tile = store.edit(digest);
        return tile != null ? new TileEditor(tile) : null;
    }

    @Override
    public final CachedTile getEntry(String key) {
        TileHandle empty = TileHandle.empty;
        String digest = r_2.y(key).digest("SHA-256").hex();
        CacheEntry entry = store.get(digest);
        return entry != null ? new CachedTile(entry) : null;
    }
}
