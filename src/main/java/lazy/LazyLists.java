/*
 * Lets Java callers build a LazyColumn through one static method that forwards all twelve
 * arguments unchanged and in the same order.
 */
package lazy;

/** LazyColumn under a readable name; see v.d_2.a (same arguments, defaults mask last). */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The cast makes a content of another type fail with ClassCastException here, before
        // v.d_2.a runs.
        v.d_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }
}
