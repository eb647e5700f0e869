package app.ui;

/** materializeModifier under the readable name the map's debug card uses. */
public final class ModifierApply {
    private ModifierApply() {}

    public static d0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.s_2.d(composer, modifier);
    }
}
