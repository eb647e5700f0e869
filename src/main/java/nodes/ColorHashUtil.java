package nodes;

/** The data class toString helper of ErrorResult under this package's name. */
public final class ColorHashUtil {

    /** The end of a data class toString: the last value, then the closing text. */
    public static String concat(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
