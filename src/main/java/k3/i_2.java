/*
 * Wraps an okio Source so callers read it through a buffer.
 */
package k3;

/** okio's Okio.buffer(source). */
public final class i_2 {
    private i_2() {
    }

    public static okio.BufferedSource g(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
