/*
 * Constants set at class load: ZERO is 0, and DEFAULT_TIMESTAMP packs 0, 0 and 5 through
 * LongPacker.
 */
package app.lazy;

public abstract class TrackConstants {
    public static final long DEFAULT_TIMESTAMP;
    public static final int ZERO;

    static
    {
        ZERO = 0;
        DEFAULT_TIMESTAMP = packing.LongPacker.pack(ZERO, ZERO, 5);
    }
}
