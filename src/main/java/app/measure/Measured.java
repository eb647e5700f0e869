package app.measure;

/** An item that SortComparator's default mode orders by its value. */
public final class Measured {
    public final Comparable value;

    public Measured(Comparable value) {
        this.value = value;
    }
}
