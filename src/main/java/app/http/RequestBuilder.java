package app.http;

import okhttp3.Request;

/** OkHttp's Request.Builder under the name the code builds it by. */
public class RequestBuilder extends Request.Builder {
}
