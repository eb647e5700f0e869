package app.ui.node;

/** String concatenation of three parts, as the compiler lowered a string template. */
public final class ColorHashUtil {
    private ColorHashUtil() {}

    public static String joinParts(String first, String second, String third) {
        return first + second + third;
    }
}
