/*
 * Base for HTTP/1 response body sources that read from a shared Http1Stream. Reads pass straight
 * to the stream's source. An IOException marks the connection as taking no new exchanges and
 * detaches the timeout. detachTimeout moves the stream from state 5 to 6 once; later calls in
 * state 6 return quietly, and any other state throws.
 */
package app.net.http1;

import connection.NetConnection;
import streams.ByteSource;
import streams.DataBuffer;
import streams.DelegatingTimeout;
import streams.IoTimeout;

import java.io.IOException;

public abstract class AbstractSource implements ByteSource {
    public final Http1Stream connection;
    public boolean closed;
    public final DelegatingTimeout forwardingTimeout;

    public AbstractSource(Http1Stream http1Stream) {
        this.connection = http1Stream;
        this.forwardingTimeout = new DelegatingTimeout(http1Stream.source.timeout());
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        try {
            return this.connection.source.read(sink, byteCount);
        } catch (Exception e) {
            if (e instanceof IOException) {
                ((NetConnection) this.connection.call).markNoNewExchanges();
                detachTimeout();
            }
            throw e;
        }
    }

    @Override
    public final IoTimeout timeout() {
        return this.forwardingTimeout;
    }

    // Detaches the forwarding timeout and moves the stream from state 5 to state 6.
    public final void detachTimeout() {
        Http1Stream http1Stream = this.connection;
        int state = http1Stream.state;
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + this.connection.state);
        }
        DelegatingTimeout timeout = this.forwardingTimeout;
        IoTimeout previousDelegate = timeout.delegate;
        // NONE is swapped in first, so this body's timeout no longer reaches the shared source;
        // then the old delegate's deadline and timeout are cleared.
        timeout.delegate = IoTimeout.NONE;
        previousDelegate.clearDeadline();
        previousDelegate.clearTimeout();
        this.connection.state = 6;
    }
}
