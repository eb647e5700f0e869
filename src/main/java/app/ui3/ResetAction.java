/*
 * Packs a view model and a completion callback into a no-argument action that clears the route on
 * the view model and then calls the callback with null, returning Unit.
 */
package app.ui3;

import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;

import core.Unit;

public final class ResetAction implements NullaryFunction {
    public final int kind;
    public final RouteViewModel viewModel;
    public final OneArgFunction onDone;

    public ResetAction(RouteViewModel viewModel, OneArgFunction onDone, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind run the same steps.
        switch (this.kind) {
            case 0:
                this.viewModel.clearRoute();
                this.onDone.invoke(null);
                return Unit.INSTANCE;

            default:
                this.viewModel.clearRoute();
                this.onDone.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
