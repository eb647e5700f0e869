package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import d0.ModifierBox;
import d0.q_2;

/** Row and column weight (Modifier.weight with fill), which the scope holders hand on to. */
final class Weights {
    private Weights() {}

    static q_2 of(Modifier modifier, float weight) {
        return ModifierBox.of(modifier.then(new LayoutWeightElement(weight, true)));
    }

    static q_2 of(Modifier modifier, float weight, boolean fill) {
        return ModifierBox.of(modifier.then(new LayoutWeightElement(weight, fill)));
    }
}
