package runtime;

/** The composer's CompositionLocalMap as some decompiled files type it; {@link R.Y0_2} is one. */
public interface CompositionLocalMap {
}
