package R;

/** Holds the empty-slot marker that {@link u_2#i} returns for a slot with nothing remembered. */
public final class t_2 {
    private t_2() {}

    public static final J0_2 a = J0_2.empty;
}
