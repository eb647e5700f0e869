package androidx.media3.container;

/** A string concatenation the compiler pulled out, under the name the code calls it by. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
