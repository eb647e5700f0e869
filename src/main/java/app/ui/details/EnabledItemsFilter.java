/*
 * Combines an item list with a tag, a query and a transport mode, and yields the featured
 * itineraries only while none of those filters is active. Each invoke builds a fresh instance,
 * copies its four arguments into fields and runs invokeSuspend at once. invokeSuspend never
 * suspends and returns the list directly.
 */
package app.ui.details;

import app.itinerary.ItemSummary;
import app.itinerary.Itinerary;
import app.itinerary.TransportMode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class EnabledItemsFilter extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {

    public List items;
    public ItemSummary filterTag;
    public String query;
    public TransportMode sortOrder;

    public EnabledItemsFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object items, Object filterTag, Object query, Object sortOrder, Object completion) {
        EnabledItemsFilter enabledItemsFilter = new EnabledItemsFilter(5, (Continuation) completion);
        enabledItemsFilter.items = (List) items;
        enabledItemsFilter.filterTag = (ItemSummary) filterTag;
        enabledItemsFilter.query = (String) query;
        enabledItemsFilter.sortOrder = (TransportMode) sortOrder;
        return enabledItemsFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        CoroutineSingletons coroutines_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        G2.a_2.J(resultValue);
        List list = this.items;
        ItemSummary tag = this.filterTag;
        String query = this.query;
        TransportMode mode = this.sortOrder;
        // Any active filter gives an empty list. With tag null, query "" and mode null, the
        // featured items are kept; with query "a", EmptyList comes back even if items are
        // featured. query must not be null, because length() is called on it.
        if (tag != null || query.length() > 0 || mode != null) {
            return EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList();
        // Each element is cast to Itinerary, so a list holding other types throws
        // ClassCastException; the kept items stay in input order.
        for (Object element : list) {
            if (((Itinerary) element).featured) result.add(element);
        }
        return result;
    }
}
