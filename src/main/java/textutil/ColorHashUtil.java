package textutil;

/** Helpers of generated toString methods. */
public final class ColorHashUtil {
    private ColorHashUtil() {
    }

    /** Appends the last field's value and the closing text, and returns the whole string. */
    public static String appendTail(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
