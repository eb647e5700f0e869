package runtime;

/** Compose's UiApplier as some decompiled files test it ({@code instanceof}); {@link R.f_2} is one. */
public interface NodeApplier {
}
