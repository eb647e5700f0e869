package flow;

/** A MutableStateFlow as some decompiled files type it: updateState(expected, value) sets it (null expected: always). */
public interface ValueFlow {
    boolean updateState(Object expected, Object value);
}
