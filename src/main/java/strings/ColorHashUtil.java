package strings;

/** String concatenation as the minifier pulled it out. */
public final class ColorHashUtil {
    private ColorHashUtil() {}

    public static String concat(String first, String second) {
        return first + second;
    }
}
