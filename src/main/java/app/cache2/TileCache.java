package app.cache2;

import app.storage.CallFactory;

/** Coil's DiskCache as the digest cache implements it. */
public interface TileCache {
    CallFactory getClient();

    TileEditor getTile(String key);

    CachedTile getEntry(String key);
}
