/*
 * A coroutine step that asks the view model to load one itinerary. i builds a fresh copy through q
 * with the given continuation and runs s on it. s hands the id to loadItinerary and returns Unit
 * right away, because the fetch runs in the view model's own scope.
 */
package app.ui.details;

/**
 * The itinerary screen's LaunchedEffect(itineraryId): asks the view model for the itinerary, which
 * fetches it in its own scope.
 */
public final class LoadItineraryEffect extends i4.j_2 implements t4.p_2 {
    public final ItineraryDetailViewModel viewModel;
    public final String itineraryId;

    public LoadItineraryEffect(ItineraryDetailViewModel viewModel, String itineraryId, g4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itineraryId = itineraryId;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        LoadItineraryEffect effect = (LoadItineraryEffect) q((g4.e_2) continuation, scope);
        return effect.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g4.e_2 q(g4.e_2 continuation, Object value) {
        // value is not read; only the continuation differs between copies.
        return new LoadItineraryEffect(this.viewModel, this.itineraryId, continuation);
    }

    @Override
    public final Object s(Object result) {
        G2.a_2.J(result);
        this.viewModel.loadItinerary(this.itineraryId);
        return kotlin.Unit.INSTANCE;
    }
}
