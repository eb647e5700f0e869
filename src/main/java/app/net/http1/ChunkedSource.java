package app.net.http1;

import connection.NetConnection;
import streams.DataBuffer;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import app.playback.ArrayChecks;
import app.support2.Intrinsics;

/**
 * Body in chunked encoding: each chunk's size line (hex) comes before its data, and the chunk of
 * size 0, with the trailer lines after it, ends the body.
 */
public final class ChunkedSource extends AbstractSource {
    // -1 until the first size line is read.
    private long bytesRemainingInChunk = -1L;
    public boolean exhausted;

    public ChunkedSource(Http1Stream http1Stream) {
        super(http1Stream);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Unread chunks would stay on the connection. If discard returns false, the connection
        // takes no new exchanges.
        if (!this.exhausted && !ArrayChecks.discard(this, TimeUnit.MILLISECONDS)) {
            ((NetConnection) this.connection.call).markNoNewExchanges();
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
        if (this.exhausted) {
            return -1L;
        }
        if (this.bytesRemainingInChunk == 0 || this.bytesRemainingInChunk == -1L) {
            readChunkSize();
            if (this.exhausted) {
                return -1L;
            }
        }
        long read = super.read(sink, Math.min(byteCount, this.bytesRemainingInChunk));
        if (read != -1) {
            this.bytesRemainingInChunk -= read;
            return read;
        }
        ((NetConnection) this.connection.call).markNoNewExchanges();
        ProtocolException protocolException = new ProtocolException("unexpected end of stream");
        detachTimeout();
        throw FixedLengthSource.sneakyThrow(protocolException);
    }

    private void readChunkSize() {
        // A chunk after the first comes after the CRLF that ends the data before it.
        if (this.bytesRemainingInChunk != -1L) {
            this.connection.source.readUtf8LineStrict();
        }
        this.bytesRemainingInChunk = this.connection.source.readHexadecimalUnsignedLong();
        // The rest of the size line (any chunk extensions) is skipped.
        this.connection.source.readUtf8LineStrict();
        if (this.bytesRemainingInChunk == 0) {
            // Trailer lines run to an empty one; once exhausted, later reads return -1 without
            // touching the source.
            while (!this.connection.source.readUtf8LineStrict().isEmpty()) {
            }
            this.exhausted = true;
            detachTimeout();
        }
    }
}
