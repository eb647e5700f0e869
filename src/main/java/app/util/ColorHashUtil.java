package app.util;

/** Small string and hash helpers the compiled code calls. */
public final class ColorHashUtil {
    private ColorHashUtil() {
    }

    /** Kotlin's string + for a nullable right side: null gives "null". */
    public static String concat(String left, Object right) {
        return left + right;
    }

    /** One step of a data class hash: (hash + value.hashCode()) * multiplier. */
    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** hashCombine under the name TextSegment calls it by. */
    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The end of a data class toString: the last value, then the closing text. */
    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
