package app.callbacks;

import app.home.HomeViewModel;

/**
 * A text field's change, by kind: 11 takes the places search query into the view model.
 * (Kind-switched: other screens add their kinds.)
 */
public final class ViewModelCallback implements t4.l_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object value) {
        ((HomeViewModel) this.viewModel).updateSearchQuery((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
