/*
 * Writes a request body of known length straight through to the stream's sink, with no framing.
 * close sets the stream state to 3 and detaches its forwarding timeout from the sink's timeout,
 * but writes and flushes nothing. flush does nothing after close, and write throws.
 */
package app.net.http1;

import streams.ByteSink;
import streams.DataBuffer;
import streams.DelegatingTimeout;
import streams.IoTimeout;

import app.playback.ArrayChecks;
import app.support2.Intrinsics;

public final class FixedLengthSink implements ByteSink {
    public boolean closed;
    public final Http1Stream connection;
    public final DelegatingTimeout forwardingTimeout;

    public FixedLengthSink(Http1Stream http1Stream) {
        this.connection = http1Stream;
        this.forwardingTimeout = new DelegatingTimeout(http1Stream.sink.timeout());
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // closed is set before anything else, so a second close returns at once.
        this.closed = true;
        Http1Stream http1Stream = this.connection;
        http1Stream.getClass();
        DelegatingTimeout timeout = this.forwardingTimeout;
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
    public final void flush() {
        if (this.closed) {
            return;
        }
        this.connection.sink.flush();
    }

    @Override
    public final void write(DataBuffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (!this.closed) {
            // byteCount is checked against the buffer's size before any bytes go to the stream.
            ArrayChecks.checkOffsetAndCount(source.size, 0L, byteCount);
            this.connection.sink.write(source, byteCount);
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }
}
