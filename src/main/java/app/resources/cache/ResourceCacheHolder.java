/*
 * Owns a single int-keyed mutable map, created empty with the holder.
 */
package app.resources.cache;

import androidx.collection.MutableIntObjectMap;

/**
 * Holds the resource cache.
 */
public final class ResourceCacheHolder {
    public final MutableIntObjectMap cache = new MutableIntObjectMap();
}
