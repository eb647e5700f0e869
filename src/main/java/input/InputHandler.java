package input;

import androidx.compose.runtime.MutableState;

/** Input actions by kind: 14 clears a search field, its text (first state) and its suggestions (second state). */
@SuppressWarnings("unchecked")
public final class InputHandler implements app.ui.compose.NullaryFunction {
    public final runtime.ValueState text;
    public final int kind;
    public final MutableState<Object> other;

    public InputHandler(runtime.ValueState text, int kind, MutableState<Object> other) {
        this.text = text;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public Object invoke() {
        ((MutableState<Object>) this.text).setValue("");
        this.other.setValue(java.util.Collections.emptyList());
        return b4.X_2.a;
    }
}
