package a5

/** Okio's checkOffsetAndCount under its minified name: [byteCount] bytes from [offset] must lie within [size]. */
object d_2 {
    @JvmStatic
    fun c(size: Int, offset: Int, byteCount: Int) {
        if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }
}
