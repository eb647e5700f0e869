package app.ui.details;

/** The itinerary list's retry (kind 1): loads the itineraries again from the server. */
public final class ViewModelAction implements app.ui.compose.NullaryFunction {
    public final CarouselViewModel viewModel;
    public final int kind;

    public ViewModelAction(CarouselViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ViewModelAction kind " + kind);
        }
        viewModel.refresh();
        return b4.X_2.a;
    }
}
