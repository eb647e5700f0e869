package A4;

/**
 * An Int range's iterator as the compiled loops step it: {@link #q} says whether a value is left,
 * {@link #a} gives the next.
 */
public final class e_2 {
    public boolean q;
    private int next;
    private final int last;

    public e_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.q = first <= last;
    }

    public int a() {
        int value = this.next;
        if (value == this.last) {
            this.q = false;
        } else {
            this.next++;
        }
        return value;
    }

    /** The range from first to last, both included. */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }

        public e_2 iterator() {
            return new e_2(this.first, this.last);
        }
    }
}
