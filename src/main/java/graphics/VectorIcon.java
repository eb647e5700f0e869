package graphics;

/** A vector icon as some decompiled files type it; the icons they are handed ({@link p0.e_2}) are these. */
public interface VectorIcon extends R.JavaAlias {
}
