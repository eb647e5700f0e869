package v3;

/** The app's theme colours, packed: a the brand colour (a deep fjord blue). */
public final class a_2 {
    private a_2() {}

    public static final long a = k0.N_2.d(0xFF0B4F6CL);
}
