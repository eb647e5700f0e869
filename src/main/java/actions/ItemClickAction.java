package actions;

import app.itinerary.Poi;
import app.places.PlaceSearchResult;
import app.ui3.RouteViewModel;

/**
 * A list row's click, chosen by kind: 10 hands a found place (name, latitude, longitude) to the
 * owner's selection callback; 11 likes or unlikes a place along the selected route.
 */
public final class ItemClickAction implements t4.a_2 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ItemClickAction(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind == 10) {
            PlaceSearchResult place = (PlaceSearchResult) this.item;
            ((t4.q_2) this.owner).h(place.name, place.latitude, place.longitude);
        } else {
            ((RouteViewModel) this.owner).routeManager.togglePoi(((Poi) this.item).id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
