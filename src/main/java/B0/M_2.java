package B0;

/**
 * A grab-bag of small compiled helpers under one minified name: b is a data class hash step, c
 * starts a vector path at a point.
 */
public final class M_2 {
    private M_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A vector path builder whose path starts with moveTo(x, y). */
    public static R.T1_2 c(float x, float y) {
        return new R.T1_2(0).m(x, y);
    }

    /** The end of a data class toString: the last value, then the closing text. */
    public static String l(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
