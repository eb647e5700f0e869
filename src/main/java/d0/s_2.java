package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** materializeModifier, which resolves a modifier for the layout node the Java emits. */
public final class s_2 {
    private s_2() {}

    public static q_2 d(Composer composer, Modifier modifier) {
        return ModifierBox.of(ComposedModifierKt.materializeModifier(composer, (Modifier) R.JavaAlias.unwrap(modifier)));
    }
}
