package streams;

/** okio's BufferedSink: the text and hex writes the chunked body uses. */
public interface BufferedByteSink extends ByteSink {
    void writeUtf8(String text);

    void writeHexadecimalUnsignedLong(long value);
}
