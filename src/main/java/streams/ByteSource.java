package streams;

import java.io.Closeable;

/** okio's Source: read returns the bytes read into sink, or -1 at the end. */
public interface ByteSource extends Closeable {
    long read(DataBuffer sink, long byteCount);

    IoTimeout timeout();

    @Override
    void close();
}
