/*
 * Wraps a callback together with a Boolean state so that running it first sets that state to false
 * and then calls the callback, returning Unit.
 */
package app.ui3;

import runtime.ComposeState;

import app.ui.compose.NullaryFunction;

import core.Unit;

public final class DismissAction implements NullaryFunction {
    public final int kind;
    public final NullaryFunction callback;
    public final ComposeState flag;

    public DismissAction(NullaryFunction callback, ComposeState flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Every kind clears the flag before the callback runs, so a callback that reads the flag
        // already sees false; the kind never changes the outcome.
        switch (this.kind) {
            case 0: {
                Boolean bool = Boolean.FALSE;
                this.flag.setValue(bool);
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bool = Boolean.FALSE;
                this.flag.setValue(bool);
                this.callback.invoke();
                return Unit.INSTANCE;
            }

            default: {
                Boolean bool = Boolean.FALSE;
                this.flag.setValue(bool);
                this.callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
