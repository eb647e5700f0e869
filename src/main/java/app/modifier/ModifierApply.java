package app.modifier;

/** materializeModifier ({@link #d}), which resolves a modifier for the layout node the Java emits. */
public final class ModifierApply {
    private ModifierApply() {}

    public static Modifier2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.s_2.d(composer, modifier);
    }
}
