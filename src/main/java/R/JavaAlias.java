package R;

/**
 * A type under which the decompiled Java keeps a library object (a modifier, a measure policy,
 * a node setter...). {@link #real()} gives the library's object back.
 */
public interface JavaAlias {
    Object real();

    /** The library's object behind {@code value}, or the value itself. */
    static Object unwrap(Object value) {
        if (value instanceof JavaAlias) return ((JavaAlias) value).real();
        return value;
    }
}
