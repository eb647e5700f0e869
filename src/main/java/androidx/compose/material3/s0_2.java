package androidx.compose.material3;

/**
 * The scroll behaviour's canScroll, under its minified name: C always allows scrolling; pinned
 * builds the library's pinned behaviour (TopAppBarDefaults.pinnedScrollBehavior) from a state.
 */
public final class s0_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public static final s0_2 C = new s0_2();

    private s0_2() {
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }

    public static TopAppBarScrollBehavior pinned(S4 state, kotlin.jvm.functions.Function0<Boolean> canScroll) {
        return new PinnedScrollBehavior(state.state, canScroll);
    }
}
