package runtime;

/** A CompositionLocal as some decompiled files type it; {@link R.V1_2} is one. */
public interface CompositionLocal {
}
