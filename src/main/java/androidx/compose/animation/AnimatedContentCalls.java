package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * AnimatedContent as the minified code calls it (on kotlin.collections.E_2, where a holder can't
 * touch Android classes under Robolectric): (target, modifier, transitionSpec, alignment, label,
 * contentKey, content); modifier, alignment and contentKey are the library's defaults.
 */
public final class AnimatedContentCalls {
    private AnimatedContentCalls() {}

    @SuppressWarnings("unchecked")
    public static void a(Object target, Object modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Object content, Composer composer, int changed) {
        AnimatedContentKt.AnimatedContent(target, null, transitionSpec, null, label, null, (Function4) content, composer, 0, 42);
    }
}
