package graphics;

/** Color(long) under a readable name, the colour as a packed long. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return k0.N_2.d(argb);
    }
}
