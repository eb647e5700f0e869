package com.google.maps.android.compose;

/** Two-argument lambdas of the maps copies by kind: 6 MarkerState's Saver save, (scope, state) -> state's position. */
public final class v0_2 implements t4.p_2 {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object state) {
        return ((x0_2) state).a.getValue();
    }
}
