package compose;

/** Compose runtime functions under the readable names some decompiled files call. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static int updateChangedFlags(int flags) {
        return R.e_2.T(flags);
    }
}
