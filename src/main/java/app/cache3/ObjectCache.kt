/*
 * Key-value cache contract for CacheValue entries, with count-based eviction.
 */
package app.cache3

interface ObjectCache {
    fun get(key: CacheKey): CacheValue
    fun evict(count: Int)
    fun put(key: CacheKey, value: CacheValue)
}
