/*
 * Writes an HTTP/1 request body in chunked transfer encoding onto the stream's sink. Each write
 * frames its bytes as one chunk. close writes the terminating zero-size chunk, detaches its
 * forwarding timeout from the sink and sets the stream state to 3. close and flush are
 * synchronized and do nothing after close, while write throws.
 */
package app.net.http1;

import streams.ByteSink;
import streams.DataBuffer;
import streams.DelegatingTimeout;
import streams.IoTimeout;

import app.support2.Intrinsics;

public final class ChunkedSink implements ByteSink {
    public boolean closed;
    public final Http1Stream connection;
    public final DelegatingTimeout forwardingTimeout;

    public ChunkedSink(Http1Stream http1Stream) {
        this.connection = http1Stream;
        this.forwardingTimeout = new DelegatingTimeout(http1Stream.sink.timeout());
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // "0\r\n\r\n" is the last chunk followed by an empty trailer. Because closed is set just
        // before, it is written only once.
        this.connection.sink.writeUtf8("0\r\n\r\n");
        Http1Stream http1Stream = this.connection;
        DelegatingTimeout timeout = this.forwardingTimeout;
        http1Stream.getClass();
        IoTimeout previousDelegate = timeout.delegate;
        timeout.delegate = IoTimeout.NONE;
        previousDelegate.clearDeadline();
        previousDelegate.clearTimeout();
        this.connection.state = 3;
    }

    @Override
    public final IoTimeout timeout() {
        return this.forwardingTimeout;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        this.connection.sink.flush();
    }

    @Override
    public final void write(DataBuffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (!this.closed) {
            // A zero-byte write is skipped, since a zero-size chunk would end the body early.
            if (byteCount == 0) {
                return;
            }
            // Chunk header is the size in hex, followed by the data and a trailing CRLF.
            this.connection.sink.writeHexadecimalUnsignedLong(byteCount);
            this.connection.sink.writeUtf8("\r\n");
            this.connection.sink.write(source, byteCount);
            this.connection.sink.writeUtf8("\r\n");
            return;
        }
        throw new IllegalStateException("closed".toString());
    }
}
