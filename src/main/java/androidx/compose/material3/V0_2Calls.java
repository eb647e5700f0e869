/*
 * Forwards a Java call to V0_2.menu, casting the untyped content to a Function3 and adding a
 * trailing 0 after the two changed masks.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Calls {@link V0_2#menu} with the composer and flags the Java hands over (no default bits). */
final class V0_2Calls {
    /**
     * Holds only a static helper, so the private constructor stops instances from being made.
     */
    private V0_2Calls() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void menu(V0_2 scope, boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Composer composer, int changed, int changed1) {
        // A content that is not a Function3 throws ClassCastException at this cast, before menu
        // runs.
        scope.menu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
                shadowElevation, border, (Function3) content, composer, changed, changed1, 0);
    }
}
