package b4;

import java.util.Objects;

/**
 * kotlin.Pair as the decompiled Java builds and reads it: o is first, p is second. It is a
 * Map.Entry so that mapOf (kotlin.collections.E_2.k) takes it.
 */
public final class y_2 implements java.util.Map.Entry {
    public final Object o;
    public final Object p;

    public y_2(Object first, Object second) {
        this.o = first;
        this.p = second;
    }

    @Override
    public Object getKey() {
        return o;
    }

    @Override
    public Object getValue() {
        return p;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && Objects.equals(o, ((y_2) other).o) && Objects.equals(p, ((y_2) other).p);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(o) * 31 + Objects.hashCode(p);
    }

    @Override
    public String toString() {
        return "(" + o + ", " + p + ")";
    }
}
