/*
 * Contract for storing bitmaps with string extras, reading by key, and trimming.
 */
package app.cache3

import android.graphics.Bitmap

interface BitmapCache {
    fun putBitmap(key: CacheKey, bitmap: Bitmap, extras: Map<String, String>)
    fun get(key: CacheKey): CacheValue
    fun trim(count: Int)
}
