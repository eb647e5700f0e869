package Z4

import okhttp3.MediaType

/** OkHttp's MediaType under its minified name; [d] is its companion. */
object w_2 {
    @JvmField
    val d = MediaType.Companion
}
