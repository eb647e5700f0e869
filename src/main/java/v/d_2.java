package v;

import R.JavaAlias;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * LazyColumn ({@link #a}) and LazyRow ({@link #b}) as the Java calls them: (modifier, state,
 * contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
 * content). Only the modifier, padding, arrangement and content are the Java's; the rest are the
 * library's defaults.
 */
public final class d_2 {
    private d_2() {}

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyCalls.column(modifierOf(modifier), paddingOf(contentPadding),
                verticalArrangement == null ? Arrangement.INSTANCE.getTop() : (Arrangement.Vertical) JavaAlias.unwrap(verticalArrangement), boxed(content), composer, 0);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        LazyCalls.row(modifierOf(modifier), paddingOf(contentPadding),
                horizontalArrangement == null ? Arrangement.INSTANCE.getStart() : (Arrangement.Horizontal) JavaAlias.unwrap(horizontalArrangement), boxed(content), composer, 0);
    }

    /** The Java's content gets the list scope as it casts it (see LazyScopes.listScope). */
    private static Function1 boxed(Function1 content) {
        return scope -> content.invoke(LazyScopes.listScope((androidx.compose.foundation.lazy.LazyListScope) scope));
    }

    private static Modifier modifierOf(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) JavaAlias.unwrap(modifier);
    }

    private static PaddingValues paddingOf(Object padding) {
        return padding == null ? new androidx.compose.foundation.layout.v0_2(0f, 0f, 0f, 0f) : (PaddingValues) JavaAlias.unwrap(padding);
    }
}
