/*
 * Reads a response body of known length, giving out no more than bytesRemaining and returning -1
 * once that reaches zero. The timeout is detached as soon as the count hits zero, including at
 * construction for an empty body. If the stream ends early, the connection takes no new exchanges
 * and ProtocolException is thrown. Closing with bytes left tries to discard them and gives up the
 * connection if that fails.
 */
package app.net.http1;

import connection.NetConnection;
import streams.DataBuffer;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import app.playback.ArrayChecks;
import app.support2.Intrinsics;

public final class FixedLengthSource extends AbstractSource {
    public long bytesRemaining;
    public final Http1Stream connection2;

    public FixedLengthSource(Http1Stream http1Stream, long bytesRemaining) {
        super(http1Stream);
        this.connection2 = http1Stream;
        this.bytesRemaining = bytesRemaining;
        // An empty body has nothing to read, so the stream moves from state 5 to 6 right away.
        if (bytesRemaining == 0) {
            detachTimeout();
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Unread bytes would stay ahead of the next response on the connection. They are discarded
        // first, and if discard returns false the connection takes no new exchanges.
        if (this.bytesRemaining != 0 && !ArrayChecks.discard(this, TimeUnit.MILLISECONDS)) {
            ((NetConnection) this.connection2.call).markNoNewExchanges();
            detachTimeout();
        }
        this.closed = true;
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (byteCount < 0) {
            throw new IllegalArgumentException(androidx.media3.container.g_2.i(byteCount, "byteCount < 0: ").toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        long remaining = this.bytesRemaining;
        if (remaining == 0) {
            return -1L;
        }
        // Each read is capped at what is left: with 100 bytes remaining and 8192 asked, at most
        // 100 are read, so bytes after the body stay on the stream.
        long read = super.read(sink, Math.min(remaining, byteCount));
        if (read != -1) {
            long newRemaining = this.bytesRemaining - read;
            this.bytesRemaining = newRemaining;
            if (newRemaining == 0) {
                detachTimeout();
            }
            return read;
        }
        ((NetConnection) this.connection2.call).markNoNewExchanges();
        ProtocolException protocolException = new ProtocolException("unexpected end of stream");
        detachTimeout();
        throw sneakyThrow(protocolException);
    }

    // Rethrows a checked exception that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure makes this cast unchecked at run time, so the original exception is
        // thrown unchanged. The return type lets callers write it after throw.
        throw (T) thrown;
    }
}
