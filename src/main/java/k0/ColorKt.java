package k0;

/** Color(long) under a readable class name, the colour as a packed long (as {@link N_2#d}). */
public final class ColorKt {
    private ColorKt() {
    }

    public static long d(long argb) {
        return N_2.d(argb);
    }
}
