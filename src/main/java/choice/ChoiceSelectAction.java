package choice;

import app.home.FilterMode;
import app.home.HomeViewModel;

/**
 * A segmented button's click, by kind: 8 shows the places of the filter mode it carries.
 * (Kind-switched: other screens add their kinds.)
 */
public final class ChoiceSelectAction implements t4.a_2 {
    public final HomeViewModel viewModel;
    public final int kind;
    public final Object value;

    public ChoiceSelectAction(HomeViewModel viewModel, int kind, Object value) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.viewModel.updateFilterMode((FilterMode) this.value);
        return kotlin.Unit.INSTANCE;
    }
}
