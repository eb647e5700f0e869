/*
 * Shared two-argument function that saves a SaveableMapHolder back into a plain map, the reverse
 * of what MapFilterLambda's non-zero mode builds.
 */
package app.lazy;

import app.support2.ArityLambda;
import app.ui.compose.TwoArgFunction;

import java.util.Map;

import saveable.SaveContext;

public final class MapMerger extends ArityLambda implements TwoArgFunction {
    public static final MapMerger INSTANCE;

    static
    {
        MapMerger mapMerger = new MapMerger(2);
        INSTANCE = mapMerger;
    }

    public MapMerger(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value, Object other) {

        SaveContext context = (SaveContext) value;
        // The second argument must be a SaveableMapHolder, or this cast throws ClassCastException.
        Map map = ((SaveableMapHolder)other).performSave();
        // An empty result is stored as nothing at all.
        return map.isEmpty() ? null : map;
    }
}
