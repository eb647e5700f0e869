package Z4

/** OkHttp's MultipartBody.Part under its minified name. */
typealias x_2 = okhttp3.MultipartBody.Part
