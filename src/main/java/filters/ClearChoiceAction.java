package filters;

import app.home.HomeViewModel;

/**
 * A chip's click that clears a choice, by kind: 8 shows all categories again.
 * (Kind-switched: other screens add their kinds.)
 */
public final class ClearChoiceAction implements t4.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public ClearChoiceAction(int kind, HomeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.selectCategory(null);
        return kotlin.Unit.INSTANCE;
    }
}
