package dagger.hilt;

/** Hilt's entry-point annotation as the hand-written entry points carry it (no processor reads it). */
public @interface b_2 {
}
