package ui;

/** materializeModifier under a readable name. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static d0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.s_2.d(composer, modifier);
    }
}
