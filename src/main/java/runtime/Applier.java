package runtime;

/** Compose's Applier as some decompiled files test it ({@code instanceof}); {@link R.f_2} is one. */
public interface Applier {
}
