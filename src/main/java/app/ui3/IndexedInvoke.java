/*
 * Turns a one-argument callback plus a fixed index into a no-argument callback that passes the
 * index, boxed as an Integer, on each invoke and returns Unit.INSTANCE.
 */
package app.ui3;

import b4.Unit;

import app.ui.compose.Function0;
import app.ui.compose.Function1;

public final class IndexedInvoke implements Function0 {
    public final Function1 callback;
    public final int index;

    public IndexedInvoke(int index, Function1 callback) {
        this.callback = callback;
        this.index = index;
    }

    // The alternatives row hands its callback in under the minified function type.
    public IndexedInvoke(int index, t4.l_2 callback) {
        // A Function1 argument is kept as is; any other t4.l_2 is adapted through a reference to
        // its c method.
        this(index, callback instanceof Function1 ? (Function1) callback : callback::c);
    }

    @Override
    public final Object invoke() {
        Integer boxedIndex = this.index;
        this.callback.invoke(boxedIndex);
        return Unit.INSTANCE;
    }
}
