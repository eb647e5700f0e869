package markers;

/** A named sentinel object (kotlinx.coroutines' Symbol): compared by identity, shown by name. */
public final class NamedMarker {
    public final String name;
    public final int flags;

    public NamedMarker(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
