package app.ui;

import app.map.MapViewModel;
import app.map.TripViewModelActions;

/**
 * A map action bound to one item, by kind. 6: a place in the route summary's list is tapped and
 * becomes the map's selected place (as a search result tap does, TripViewModelActions 4).
 */
public final class ViewModelItemAction implements t4.a_2 {
    public final MapViewModel viewModel;
    public final int kind;
    public final Object item;

    public ViewModelItemAction(MapViewModel viewModel, int kind, Object item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        return new TripViewModelActions(viewModel, 4).invoke(item);
    }
}
