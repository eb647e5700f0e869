package app.text;

/** Small string helpers the compiled data classes call. */
public final class ColorHashUtil {
    private ColorHashUtil() {
    }

    /** The end of a data class toString: the last value, then the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
