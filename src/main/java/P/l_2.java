package P;

import androidx.compose.runtime.Composer;

/**
 * PullToRefreshBox as the Java calls it: (isRefreshing, onRefresh, modifier, state, contentAlignment,
 * indicator, content, composer, changed); the state, alignment and indicator are the library's.
 */
public final class l_2 {
    private l_2() {
    }

    public static void a(boolean isRefreshing, t4.a_2 onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        PullToRefresh.box(isRefreshing, onRefresh, modifier, content, composer, 0);
    }
}
