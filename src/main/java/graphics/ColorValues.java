package graphics;

/** Color(argb) as a packed colour, under the readable name some files call it by. */
public final class ColorValues {
    private ColorValues() {}

    public static long fromArgb(long argb) {
        return k0.N_2.d(argb);
    }
}
