package dagger.hilt;

/** Hilt's install-in annotation as the hand-written entry points carry it, without its component (no processor reads it). */
public @interface d_2 {
}
