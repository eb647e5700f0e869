/*
 * Applies nestedScroll to a modifier, unwrapping the connection through JavaAlias and wrapping the
 * result with ModifierBox.of.
 */
package androidx.compose.ui.input.nestedscroll;

/** Modifier.nestedScroll(connection, dispatcher) under its minified name. */
public final class a_2 {
    private a_2() {
    }

    public static d0.q_2 a(androidx.compose.ui.Modifier modifier, Object connection, NestedScrollDispatcher dispatcher) {
        // The dispatcher is passed on unchanged, including when it is null.
        return d0.ModifierBox.of(NestedScrollModifierKt.nestedScroll(modifier, (NestedScrollConnection) R.JavaAlias.unwrap(connection), dispatcher));
    }
}
