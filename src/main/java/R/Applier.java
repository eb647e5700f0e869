package R;

/** Compose's Applier as some decompiled files test it ({@code instanceof}); {@link f_2} is one. */
public interface Applier {
}
