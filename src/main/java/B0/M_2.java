package B0;

/**
 * String and hash steps that the minifier pulled out of many places into one class (the name is
 * the minifier's).
 */
public final class M_2 {
    private M_2() {}

    /** One step of a data class hash: (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A number followed by its unit: (" km", 12) gives "12 km". */
    public static String g(String suffix, int number) {
        return number + suffix;
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends the last value and the closing text, and gives the whole string. */
    public static String l(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder m(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A new path builder that starts with moveTo(x, y), as the inlined icon getters begin. */
    public static R.T1_2 c(float x, float y) {
        return new R.T1_2(0).m(x, y);
    }
}
