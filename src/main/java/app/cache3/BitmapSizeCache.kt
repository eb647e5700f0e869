/*
 * Like a bitmap cache, but each put also passes a caller-supplied size.
 */
package app.cache3

import android.graphics.Bitmap

interface BitmapSizeCache {
    fun get(key: CacheKey): CacheValue
    fun trim(count: Int)
    fun putBitmapSized(key: CacheKey, bitmap: Bitmap, extras: Map<String, String>, size: Int)
}
