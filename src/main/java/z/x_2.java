package z;

import androidx.compose.runtime.Composer;

/**
 * HorizontalPager as the Java calls it: (pageSpacing, beyondViewportPageCount, changed, changed,
 * composer, pageContent, ..., modifier, ..., state, userScrollEnabled?, reverseLayout); only the
 * state, the modifier and the content are the Java's, the rest are the library's defaults.
 */
public final class x_2 {
    private x_2() {
    }

    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed2, Composer composer,
            Object content, Object contentPadding, Object pageSize, Object flingBehavior, Object modifier,
            Object key, Object nestedScroll, Object snapPosition, Object verticalAlignment, O_2 state,
            boolean flag1, boolean flag2) {
        PagerCallsKt.horizontalPager(state, modifier, content, composer, 0);
    }
}
