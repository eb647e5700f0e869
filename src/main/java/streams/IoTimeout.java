package streams;

/** okio's Timeout under the name the HTTP/1 body streams use; NONE is the one that never fires. */
public class IoTimeout extends okio.Timeout {
    public static final IoTimeout NONE = new IoTimeout();
}
