/*
 * Lists three cache choices: sparse array, hash map, or no caching.
 */
package app.cache;

public enum CacheStrategy {
    
    SPARSE_ARRAY,
    
    HASH_MAP,
    
    NO_CACHE;
}
