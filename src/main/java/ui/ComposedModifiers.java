package ui;

/** materializeModifier under a readable name. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static d0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.s_2.d(composer, modifier);
    }

    /** Modifier.composed(inspectorInfo, factory), the factory (Modifier, Composer, changed) as the Java builds it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d0.q_2 composed(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return d0.ModifierBox.of(androidx.compose.ui.ComposedModifierKt.composed(modifier, (kotlin.jvm.functions.Function1) inspectorInfo,
                (kotlin.jvm.functions.Function3) R.JavaAlias.unwrap(factory)));
    }
}
