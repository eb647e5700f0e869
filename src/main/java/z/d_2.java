package z;

import androidx.compose.foundation.pager.PagerState;

/** A PagerState as the Java keeps it. */
public final class d_2 implements R.JavaAlias, O_2 {
    public final PagerState state;

    public d_2(PagerState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }

    /** currentPage */
    @Override
    public int j() {
        return state.getCurrentPage();
    }
}
