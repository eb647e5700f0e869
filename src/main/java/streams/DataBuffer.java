package streams;

/** okio's Buffer as the HTTP/1 body streams use it: what they pass on, and its byte count. */
public final class DataBuffer {
    public long size;
}
