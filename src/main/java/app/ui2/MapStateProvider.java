/*
 * Zero-argument factories: kinds 0, 1 and 2 each create a fresh map state, hand it to the captured
 * setup callback and return it. Any other kind returns an empty Object array as long as the
 * captured PlaceEntry array.
 */
package app.ui2;

import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;

import places.PlaceEntry;

import saving.StateSaver;

// One class serves several callbacks; kind selects which one runs.
public final class MapStateProvider implements NullaryFunction {
    /**
     * Only 0, 1 and 2 build map state; any other value falls into the array case, which needs
     * captured to be a PlaceEntry array.
     */
    public final int kind;
    public final Object captured;

    public MapStateProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                OneArgFunction oneArgFunction = (OneArgFunction) this.captured;
                StateSaver stateSaver = com.google.maps.android.compose.i_2.h;
                com.google.maps.android.compose.i_2 mapState = com.google.maps.android.compose.a_2.a();
                // The callback runs on the new state before it is returned, so the caller receives
                // it already set up.
                oneArgFunction.invoke(mapState);
                return mapState;
            }
            case 1: {
                OneArgFunction oneArgFunction2 = (OneArgFunction) this.captured;
                StateSaver stateSaver2 = com.google.maps.android.compose.i_2.h;
                com.google.maps.android.compose.i_2 mapState2 = com.google.maps.android.compose.a_2.a();
                oneArgFunction2.invoke(mapState2);
                return mapState2;
            }
            case 2: {
                OneArgFunction oneArgFunction3 = (OneArgFunction) this.captured;
                StateSaver stateSaver3 = com.google.maps.android.compose.i_2.h;
                com.google.maps.android.compose.i_2 mapState3 = com.google.maps.android.compose.a_2.a();
                oneArgFunction3.invoke(mapState3);
                return mapState3;
            }
            default:
                // Every slot starts null; a captured array of 3 entries gives an Object array of
                // length 3.
                return new Object[((PlaceEntry[]) this.captured).length];
        }
    }
}
