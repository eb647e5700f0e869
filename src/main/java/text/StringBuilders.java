package text;

/** The end of a generated toString: the last value, then the closing text. */
public final class StringBuilders {
    private StringBuilders() {}

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
