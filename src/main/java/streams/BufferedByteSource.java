package streams;

/** okio's BufferedSource: the line and hex reads the chunked body uses. */
public interface BufferedByteSource extends ByteSource {
    String readUtf8LineStrict();

    long readHexadecimalUnsignedLong();
}
