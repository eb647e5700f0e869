package lazy

/** LazyListScope under the readable names some decompiled files call: item and items. */
interface LazyDsl : v.z_2 {
    fun item(key: Any?, contentType: Any?, content: Any) = b(key, contentType, content)

    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) = a(count, key, contentType, itemContent)
}
