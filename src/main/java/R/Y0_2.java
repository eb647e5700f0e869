package R;

import androidx.compose.runtime.CompositionLocalMap;

/** The composer's current CompositionLocalMap, as the Java hands it to a layout node's setter. */
public final class Y0_2 implements JavaAlias, runtime.CompositionLocalMap, runtime.CompositionLocalScope, runtime.LocalValues, SlotTable, app.runtime.CompositionLocalMap, app.runtime.SlotTable, runtime.SlotTable {
    private final CompositionLocalMap map;

    Y0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object real() {
        return map;
    }
}
