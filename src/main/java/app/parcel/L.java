package app.parcel;

/** Play services' Preconditions under its minified name: f checkNotNull, a checkArgument. */
public final class L {
    private L() {
    }

    public static Object f(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void a(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
