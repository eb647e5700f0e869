package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * A runtime state seen through the Java's state types. Reads go to the runtime's state, so they
 * are tracked as usual; writes need a mutable one.
 */
@SuppressWarnings("unchecked")
public final class StateBox implements I0_2, state.ComposeState, state.MutableRouteListState, app.runtime.ComposeState {
    public final State<Object> state;

    public StateBox(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    // The same runtime state compares equal however often it is wrapped, so composables skip.
    @Override
    public boolean equals(Object other) {
        return other instanceof StateBox && ((StateBox) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
