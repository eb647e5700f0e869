/*
 * Remembers a PagerState that starts on page 0, takes its page count from the given function, and
 * returns it boxed in d_2.
 */
package z;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** rememberPagerState(pageCount) from page 0 ({@link #b}). */
public final class U_2 {
    private U_2() {}

    @SuppressWarnings("unchecked")
    public static d_2 b(Function0 pageCount, Composer composer, int changed) {
        // Default mask 3 (binary 11) marks both leading arguments as defaulted. The caller's
        // changed value is not forwarded.
        return new d_2(PagerStateKt.rememberPagerState(0, 0f, pageCount, composer, 0, 3));
    }
}
