/*
 * Callbacks that write their argument into one captured mutable state and return
 * UnitValue.INSTANCE. Kind 0 stores a LatLng, kinds 1 to 4 a String, kind 5 a UserRoute, and any
 * other kind flips a Boolean.
 */
package app.ui2;

import com.google.android.gms.maps.model.LatLng;

import app.ui.compose.OneArgFunction;

import app.itinerary.UserRoute;

import results.UnitValue;

import runtime.MutableValueState;

// One class serves several state setters; kind selects which one runs.
public final class StateSetter implements OneArgFunction {
    /**
     * Kinds 0 to 5 store the argument; 6 or any other value toggles.
     */
    public final int kind;
    public final MutableValueState state;

    public StateSetter(MutableValueState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException on a value of another type before the state
                // is touched; null passes the cast and is stored.
                LatLng latLng = (LatLng) value;
                this.state.setValue(latLng);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 5: {
                UserRoute route = (UserRoute) value;
                this.state.setValue(route);
                return UnitValue.INSTANCE;
            }
            default: {
                // Flips the boolean held in the state; the argument is ignored.
                MutableValueState toggled = this.state;
                // Unboxing requires the current value to be a non-null Boolean, or a
                // NullPointerException is thrown before anything is written.
                toggled.setValue(!(Boolean) toggled.getValue());
                return UnitValue.INSTANCE;
            }
        }
    }
}
