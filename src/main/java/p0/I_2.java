package p0;

/** PathFillType's values under their minified names: a is NonZero, the default fill. */
public final class I_2 {
    private I_2() {
    }

    public static final int a = 0;
}
