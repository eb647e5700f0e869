package node;

/** String concatenation the compiler pulled out: the number, then the suffix. */
public final class Strings {
    private Strings() {}

    public static String concat(String suffix, int value) {
        return value + suffix;
    }
}
