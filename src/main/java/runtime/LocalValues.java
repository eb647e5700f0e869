package runtime;

/** The composer's current CompositionLocalMap, as some decompiled files type it ({@link R.Y0_2}). */
public interface LocalValues {
}
