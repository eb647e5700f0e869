package tuples;

/**
 * kotlin.Pair as the decompiled Java builds it (to mapOf). It is a Map.Entry so that mapOf
 * (kotlin.collections.E_2.k) takes it: Robolectric loads kotlin.* outside its sandbox, where
 * naming this class fails.
 */
public final class ValuePair implements java.util.Map.Entry {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getKey() {
        return first;
    }

    @Override
    public Object getValue() {
        return second;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
