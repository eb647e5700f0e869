package app.net.http1;

import streams.BufferedByteSink;
import streams.BufferedByteSource;

/**
 * OkHttp's Http1ExchangeCodec as its body streams see it: the connection (call), the socket's
 * source and sink, and the exchange state (3 request body written, 5 reading the response body,
 * 6 done).
 */
public final class Http1Stream {
    public final Object call;
    public final BufferedByteSource source;
    public final BufferedByteSink sink;
    public int state;

    public Http1Stream(Object call, BufferedByteSource source, BufferedByteSink sink) {
        this.call = call;
        this.source = source;
        this.sink = sink;
    }
}
