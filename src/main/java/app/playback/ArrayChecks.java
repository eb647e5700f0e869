package app.playback;

import java.util.concurrent.TimeUnit;

import streams.ByteSource;
import streams.DataBuffer;

/** OkHttp's and okio's checks under the name the HTTP/1 bodies call. */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    /**
     * OkHttp's discard with its 100 ms: reads the rest of a body away so the connection can be
     * reused; false when it does not end in time or the read fails.
     */
    public static boolean discard(ByteSource source, TimeUnit unit) {
        long deadline = System.nanoTime() + unit.toNanos(100);
        DataBuffer skipped = new DataBuffer();
        try {
            while (source.read(skipped, 8192) != -1) {
                if (System.nanoTime() > deadline) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
