package graphics;

/** The default fill of a built icon (Color.Black), as a packed long. */
public final class Colors {
    private Colors() {
    }

    public static final long defaultFill = k0.q_2.b;
}
