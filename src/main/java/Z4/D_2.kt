package Z4

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

/**
 * The request body OkHttp's `ByteArray.toRequestBody` makes: [byteCount] bytes of [content] from
 * [offset], in the order the minified constructor takes them.
 */
class D_2(
    private val contentType: MediaType?,
    private val byteCount: Int,
    private val content: ByteArray,
    private val offset: Int,
) : RequestBody() {
    override fun contentType() = contentType

    override fun contentLength() = byteCount.toLong()

    override fun writeTo(sink: BufferedSink) {
        sink.write(content, offset, byteCount)
    }
}
