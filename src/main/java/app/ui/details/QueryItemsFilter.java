/*
 * Narrows an item list by up to three filters applied in turn: category, transport mode, and a
 * text query matched against fields localized for a given locale. invoke creates a fresh instance,
 * copies its five arguments into fields and runs invokeSuspend at once, which never suspends. Each
 * stage reads the output of the one before. With ten items, four in the tag's category and one of
 * those using the mode, the query stage checks one item.
 */
package app.ui.details;

import app.itinerary.ItemSummary;
import app.itinerary.Itinerary;
import app.itinerary.ItineraryDay;
import app.itinerary.TransportMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.text.r_2;

public final class QueryItemsFilter extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    public List items;
    public ItemSummary filterTag;
    public String query;
    public TransportMode sortOrder;
    public String locale;

    public QueryItemsFilter(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object items, Object filterTag, Object query, Object sortOrder, Object locale, Object completion) {
        QueryItemsFilter queryItemsFilter = new QueryItemsFilter((Continuation) completion);
        queryItemsFilter.items = (List) items;
        queryItemsFilter.filterTag = (ItemSummary) filterTag;
        queryItemsFilter.query = (String) query;
        queryItemsFilter.sortOrder = (TransportMode) sortOrder;
        queryItemsFilter.locale = (String) locale;
        return queryItemsFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        CoroutineSingletons coroutines_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        G2.a_2.J(resultValue);
        List list = this.items;
        ItemSummary tag = this.filterTag;
        String query = this.query;
        TransportMode mode = this.sortOrder;
        String locale = this.locale;
        if (tag != null) {
            ArrayList result = new ArrayList();
            for (Object element : list) {
                // Category is compared by reference with ==, so the tag must be the same instance
                // as the item's category.
                if (((Itinerary) element).category == tag) result.add(element);
            }
            list = result;
        }
        if (mode != null) {
            ArrayList result = new ArrayList();
            for (Object element : list) {
                List<ItineraryDay> iterable = ((Itinerary) element).days;
                // When a mode is set, an itinerary whose days list is empty is never kept.
                if (!(iterable instanceof Collection) || !iterable.isEmpty()) {
                    for (ItineraryDay day : iterable) {
                        // A day matches through its single transportMode or its transportModes
                        // collection. The break means the itinerary is added once even if several
                        // days match.
                        if (day.transportMode == mode || day.transportModes.contains(mode)) {
                            result.add(element);
                            break;
                        }
                    }
                }
            }
            list = result;
        }
        // An empty query returns the list as the earlier stages left it, so with no tag and no
        // mode the original list object comes back.
        if (query.length() <= 0) return list;

        ArrayList result = new ArrayList();
        for (Object element : list) {
            Itinerary itinerary = (Itinerary) element;
            // Fields are tried in order: title, then subtitle, description and region, each with
            // r_2.w and true as the third argument. The first match keeps the item, and a null
            // subtitle, description or region counts as no match.
            boolean titleMatches = r_2.w(itinerary.localizedTitle(locale), query, true);
            if (!titleMatches) {
                String localizedSubtitle = itinerary.localizedSubtitle(locale);
                if (!(localizedSubtitle != null && r_2.w(localizedSubtitle, query, true))) {
                    String localizedDescription = itinerary.localizedDescription(locale);
                    if (!(localizedDescription != null && r_2.w(localizedDescription, query, true))) {
                        String region = itinerary.region;
                        if (!(region != null && r_2.w(region, query, true))) continue;
                    }
                }
            }
            result.add(element);
        }
        return result;
    }
}
