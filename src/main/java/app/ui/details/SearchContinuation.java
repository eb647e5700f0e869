/*
 * Holds the state of a suspended CarouselViewModel.buildCarousel call for the view model kept in
 * owner; invokeSuspend stores the resumed value and re-enters buildCarousel.
 */
package app.ui.details;

import app.itinerary.Itinerary;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public CarouselViewModel searchState;
    public Itinerary item;
    public String query;
    public List items;
    public Set tagSet;
    public Set matchedTags;
    public String field;
    public Iterator nextIterator;
    public Iterator iterator;
    public final /* synthetic */ CarouselViewModel owner;

    public SearchContinuation(CarouselViewModel carouselViewModel, Continuation continuation) {
        super(continuation);
        this.owner = carouselViewModel;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // The sign bit of label is set first. Only owner and this object go into the call, with
        // null between them, so the fields above are what carry earlier values across the
        // re-entry.
        this.label |= Integer.MIN_VALUE;
        return CarouselViewModel.buildCarousel(this.owner, null, this);
    }
}
