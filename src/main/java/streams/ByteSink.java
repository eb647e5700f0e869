/*
 * Declares a byte sink with write, flush, timeout and close.
 */
package streams;

import java.io.Closeable;

/** okio's Sink. */
public interface ByteSink extends Closeable {
    void write(DataBuffer source, long byteCount);

    void flush();

    IoTimeout timeout();

    /**
     * Redeclared without IOException, so callers need not catch it.
     */
    @Override
    void close();
}
