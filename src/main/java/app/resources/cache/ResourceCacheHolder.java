package app.resources.cache;

import app.collection.ObjectPool;

/**
 * Holds the resource cache.
 */
public final class ResourceCacheHolder {
    /**
     * One pool per holder, created with the holder and never reassigned.
     */
    public final ObjectPool cache = new ObjectPool();
}
