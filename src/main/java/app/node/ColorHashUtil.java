package app.node;

/** The end of a generated toString: the last value, then the closing text. */
public final class ColorHashUtil {
    private ColorHashUtil() {}

    public static String l(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
