/*
 * Zero-argument action with two modes fixed by which constructor built it. Mode 0 parses two
 * string states into doubles and forwards a query string with both to the stored t4.q_2. Mode 1
 * copies a route's name, or a fallback string, into one state and sets another to true.
 */
package app.ui3;

import R.I0_2;
import R.U1_2;

import b4.X_2;

public final class FieldUpdateAction implements t4.a_2 {
    public final int mode; // 0 = submit the parsed values, 1 = fill in the name and set the flag
    
    public final Object source1;
    public final I0_2 updateState;
    public final I0_2 querysArg;
    /**
     * Holds an I0_2 in mode 0 but the fallback String in mode 1, so how it is read depends on
     * mode.
     */
    public final Object updateResults;
    
    public FieldUpdateAction(t4.q_2 readNumber, I0_2 readValue, I0_2 inferType, I0_2 number) {
        this.mode = 0;
        this.source1 = readNumber;
        this.updateState = readValue;
        this.querysArg = inferType;
        this.updateResults = number;
    }
    
    public FieldUpdateAction(app.itinerary.UserRoute callable, String updateStateName, I0_2 updateStateOut, I0_2 renameState) {
        this.mode = 1;
        this.source1 = callable;
        this.updateResults = updateStateName;
        this.updateState = updateStateOut;
        this.querysArg = renameState;
    }
    
    @Override
    public final Object a() {
        switch (this.mode) {
        default: {
            Double val1 = kotlin.text.x_2.l((String) this.updateState.getValue());
            Double val2 = kotlin.text.x_2.l((String) this.querysArg.getValue());
            U1_2 query = (I0_2) this.updateResults;
            // The callback runs only when r_2.H returns false for the query and neither parse
            // result is null; otherwise the action returns without touching any state.
            if (!kotlin.text.r_2.H((String) query.getValue())
                    && val1 != null
                    && val2 != null) {
                String queryValue = (String) query.getValue();
                ((t4.q_2) this.source1).h(queryValue, val1, val2);
            }
            return X_2.a;
            }
        case 1: {
            app.itinerary.UserRoute value = (app.itinerary.UserRoute) this.source1;
            // A null route and a route with a null name both fall back to the captured string.
            String name = value != null ? value.name : null;
            if (name == null) {
                name = (String) this.updateResults;
            }
            this.updateState.setValue(name);
            Boolean oldState = Boolean.TRUE;
            this.querysArg.setValue(oldState);
            return X_2.a;
            }
        }
    }
}
