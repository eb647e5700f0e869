/*
 * One-argument function whose behaviour depends on mode: mode 0 tests whether a value can be
 * saved, and any other mode wraps a Map in a SaveableMapHolder that uses the same filter.
 */
package app.lazy;

import app.support2.ArityLambda;
import app.ui.compose.OneArgFunction;

import java.util.Map;

import saveable.StateRegistry;

public final class MapFilterLambda extends ArityLambda implements OneArgFunction {
    public final StateRegistry filter;
    public final int mode;

    public MapFilterLambda(StateRegistry filter, int mode) {
        super(1);
        this.mode = mode;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object value) {

        switch (this.mode) {
            case 0:
                StateRegistry filter = this.filter;
                // A null filter accepts every value.
                return filter != null ? Boolean.valueOf(filter.canSave(value)) : Boolean.TRUE;
            default:
                Map map = (Map)value;
                StateRegistry registry = this.filter;
                return new SaveableMapHolder(registry, map);
        }
    }
}
