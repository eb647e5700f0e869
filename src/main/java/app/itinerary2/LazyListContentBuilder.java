/*
 * One OneArgFunction class whose kind selects among five callbacks; source, state and flow hold
 * different objects for each kind. Kind 0 is a task success callback that records registered
 * geofence ids in GeofenceManager's flows and then runs a completion function. Kinds 1 and 3 fill
 * a LazyRow with one leading item followed by one item per list entry. Kind 2 and every other
 * value fill a LazyColumn whose items have explicit keys. Each call returns Unit.
 */
package app.itinerary2;

import androidx.media3.exoplayer.upstream.r_2;

import builders.ItemBuilder;
import app.ui.compose.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import indexed.IndexedLambda;
import items.ItemStore;
import androidx.compose.foundation.lazy.LazyListScope;
import com.google.android.gms.location.Geofence;
import logging.Logger;
import app.ui.details.ItemIndexMapper;
import app.product.ProductListViewModel;
import rows.ItemContentLambda;
import app.support2.Intrinsics;
import state.ComposeState;
import state.MutableRouteListState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LazyListContentBuilder implements OneArgFunction {
    /**
     * Fixed at construction. The caller must pass source, state and flow in the types that this
     * kind casts them to, or invoke fails with a ClassCastException.
     */
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object flow;

    public LazyListContentBuilder(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.state = obj2;
        this.flow = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0: the argument is the task's Void result, source is the List of Geofence,
                // state is the GeofenceManager, and flow is a NullaryFunction that runs last.
                Void r2 = (Void) obj;
                List<Geofence> iterable = (List) this.source;
                ArrayList<String> arrayList = new ArrayList<String>(kotlin.collections.r_2.G(iterable, 10));
                for (Geofence geofence : iterable) {
                    arrayList.add(geofence.getRequestId());
                }
                // Because the result is a Set, duplicate request ids appear once. The set replaces
                // enabledState's value rather than merging with it.
                Set set = kotlin.collections.o_2.n0(arrayList);
                GeofenceManager geofenceManager = (GeofenceManager) this.state;
                MutableStateFlow mutableStateFlow = geofenceManager.enabledState;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(set);
                // Both flows hold their new values before the completion function in flow is
                // invoked, so that function sees the updated state.
                Boolean valueOf = Boolean.valueOf(true);
                MutableStateFlow mutableStateFlow2 = geofenceManager.pendingState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(valueOf);
                r_2 logger = Logger.INSTANCE;
                iterable.size();
                Object[] objArr = new Object[0];
                logger.getClass();
                r_2.t(objArr);
                ((NullaryFunction) this.flow).invoke();
                break;
            case 1:
                // Kind 1: source is an ItemStore, and state and flow are MutableRouteListStates.
                // state doubles as the ComposeState handed to the item content.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ComposeState composeState = (ComposeState) ((MutableRouteListState) this.state);
                ItemStore itemStore = (ItemStore) this.source;
                // A single leading item, with no key and no content type, comes before the list
                // items.
                lazyListScope.item(null, null, new ComposableLambda(new ItemBuilder(itemStore, composeState, 5), true, -430556811));
                // The list is read once here, so the count and both lambdas share this same
                // instance for this pass.
                List list = (List) ((MutableRouteListState) this.flow).getValue();
                int size = list.size();
                IndexedLambda indexedLambda = new IndexedLambda(11, list);
                ItemContentLambda itemContent = new ItemContentLambda(list, itemStore, composeState, 2);
                // A null key makes Compose identify items by position, so inserting into the list
                // shifts which remembered state goes with which entry.
                lazyListScope.items(size, null, indexedLambda, new ComposableLambda(itemContent, true, -632812321));
                break;
            case 2:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Kind 2: source holds the list, state is a OneArgFunction passed to each row, and
                // flow is an ItemStore. ItemIndexMapper supplies each item's key.
                List list2 = (List) ((MutableRouteListState) this.source).getValue();
                lazyListScope2.items(list2.size(), new ItemIndexMapper(new SharedLambda(16), list2, 3), new IndexedLambda(10, list2), new ComposableLambda(new ItemContentLambda(list2, (OneArgFunction) this.state, (ItemStore) this.flow, 1), true, -632812321));
                break;
            case 3:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                // Kind 3 mirrors kind 1, with a ProductListViewModel in place of the ItemStore.
                ComposeState composeState2 = (ComposeState) ((MutableRouteListState) this.state);
                ProductListViewModel productListViewModel = (ProductListViewModel) this.source;
                lazyListScope3.item(null, null, new ComposableLambda(new ItemBuilder(productListViewModel, composeState2, 6), true, 394361379));
                List list3 = (List) ((MutableRouteListState) this.flow).getValue();
                int size2 = list3.size();
                IndexedLambda indexedLambda2 = new IndexedLambda(15, list3);
                ItemContentLambda itemContent2 = new ItemContentLambda(list3, productListViewModel, composeState2, 4);
                lazyListScope3.items(size2, null, indexedLambda2, new ComposableLambda(itemContent2, true, -632812321));
                break;
            default:
                // Any kind other than 0 to 3 lands here. It uses kind 2's column layout, with a
                // ProductListViewModel as flow.
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                List list4 = (List) ((MutableRouteListState) this.source).getValue();
                lazyListScope4.items(list4.size(), new ItemIndexMapper(new SharedLambda(19), list4, 5), new IndexedLambda(14, list4), new ComposableLambda(new ItemContentLambda(list4, (OneArgFunction) this.state, (ProductListViewModel) this.flow, 3), true, -632812321));
                break;
        }
        return Unit.INSTANCE;
    }
}
