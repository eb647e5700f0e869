package app.net.http1;

import streams.DataBuffer;

import app.support2.Intrinsics;

/**
 * The end of the body is seen only when the underlying source returns -1.
 */
public final class ChunkedSource extends AbstractSource {
    public boolean exhausted;

    public ChunkedSource(Http1Stream http1Stream) {
        super(http1Stream);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Closing before the end detaches the timeout but, unlike FixedLengthSource, does not mark
        // the connection.
        if (!this.exhausted) {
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
        long read = super.read(sink, byteCount);
        if (read != -1) {
            return read;
        }
        // Once set, later reads return -1 without touching the source.
        this.exhausted = true;
        detachTimeout();
        return -1L;
    }
}
