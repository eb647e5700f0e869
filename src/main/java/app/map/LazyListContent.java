/*
 * Supplies the body of a lazy column or row by calling the v.z_2 scope's b and a methods, with the
 * layout chosen by kind. Kind 0 lists items through TripItemContent kind 0. Kind 1 emits a
 * ChoiceRowContent entry, then TripItemContent kind 1 entries. Any other value builds a route
 * column from the route's waypoints, followed by a second list held in state. The four Object
 * fields hold different types per kind and are cast only inside invoke, so a caller whose
 * arguments do not match its kind fails there with a ClassCastException.
 */
package app.map;

import R.I0_2;
import R.U1_2;

import app.home.ChoiceRowContent;
import app.home.HomeViewModel;
import app.itinerary.UserRoute;
import app.itinerary2.MappingFunction;
import app.map.ui.ScreenContent2;
import app.routes.ItemsLambda;
import app.ui.ContentTypeMapper;
import app.ui.details.IndexedItemLambda;
import app.ui.details.ItemIndexMapper;
import app.ui3.ButtonSlots;
import app.ui3.ListItemsContent;
import app.ui3.RouteViewModel;

import com.google.maps.android.compose.F0_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements app.ui.compose.OneArgFunction {
    /**
     * Values 0 and 1 select their own cases; every other value, negatives included, falls into the
     * default route branch.
     */
    public final int kind;
    public final Object data;
    public final Object secondary;
    public final Object callback;
    public final Object state;

    /**
     * Takes kind last although it is the first field; each of the other four fields receives a
     * different type depending on kind.
     */
    public LazyListContent(Object data, Object secondary, Object callback, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.secondary = secondary;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final v.z_2 lazyListScope = (v.z_2)o;
        switch (kind) {
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final UserRoute userRoute = (UserRoute)this.data;
                Collection currentWaypoints;
                // A null route is handled like a route with no waypoints, so the entry built from
                // secondary through ScreenContent2 is used instead.
                if (userRoute != null) {
                    currentWaypoints = userRoute.waypoints;
                }
                else {
                    currentWaypoints = null;
                }
                final RouteViewModel routeViewModel = (RouteViewModel)this.callback;
                if (currentWaypoints != null && !currentWaypoints.isEmpty()) {
                    lazyListScope.b(null, null, ButtonSlots.BUTTON_SLOT_5);
                    List waypoints;
                    if (userRoute == null || (waypoints = userRoute.waypoints) == null) {
                        waypoints = kotlin.collections.x_2.o;
                    }
                    final F0_2 keySelector = new F0_2(2);
                    // The size read here, the IndexedItemLambda key, the ContentTypeMapper and the
                    // ItemsLambda all refer to the same waypoints list object; ItemsLambda also
                    // gets the route and routeViewModel.
                    final int size = waypoints.size();
                    final IndexedItemLambda keyLambda = new IndexedItemLambda(1, waypoints, keySelector);
                    final ContentTypeMapper contentType = new ContentTypeMapper(18, waypoints);
                    final ItemsLambda itemsLambda = new ItemsLambda(waypoints, userRoute, routeViewModel, 5);
                    lazyListScope.a(size, keyLambda, contentType, new Z.c_2(itemsLambda, true, -1091073711));
                }
                else {
                    final I0_2 composeState = (I0_2)this.secondary;
                    lazyListScope.b(null, null, new Z.c_2(new ScreenContent2(5, composeState), true, 956808693));
                }
                // Runs after either waypoint branch, so this second section can appear with or
                // without waypoints. The state must be a U1_2 whose value is a List; getValue is
                // read twice, and these entries share routeViewModel with the waypoint items.
                final U1_2 listState = (U1_2)this.state;
                final List list2 = (List)listState.getValue();
                if (!list2.isEmpty()) {
                    lazyListScope.b(null, null, ButtonSlots.BUTTON_SLOT_6);
                    final List items = (List)listState.getValue();
                    final MappingFunction selector = new MappingFunction(21);
                    final int size2 = items.size();
                    final ItemIndexMapper selector2 = new ItemIndexMapper(selector, items, 6);
                    final ContentTypeMapper selector3 = new ContentTypeMapper(17, items);
                    final ListItemsContent listItemsContent = new ListItemsContent(items, routeViewModel, 1);
                    lazyListScope.a(size2, selector2, selector3, new Z.c_2(listItemsContent, true, -632812321));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Both secondary and state are cast to U1_2 and then to I0_2, so each must be
                // both. The same composeState2 goes to the leading ChoiceRowContent and to every
                // TripItemContent entry.
                final I0_2 composeState2 = (I0_2)(U1_2)this.secondary;
                final HomeViewModel homeViewModel = (HomeViewModel)this.data;
                lazyListScope.b(null, null, new Z.c_2(new ChoiceRowContent(homeViewModel, composeState2, 1), true, -1771715437));
                final List list3 = (List)((U1_2)this.callback).getValue();
                final int size3 = list3.size();
                final ContentTypeMapper contentType3 = new ContentTypeMapper(13, list3);
                final I0_2 labelState = (I0_2)(U1_2)this.state;
                final TripItemContent tripItemContent = new TripItemContent(list3, homeViewModel, composeState2, labelState, 1);
                // No key lambda is passed here; the other two branches pass an IndexedItemLambda
                // or an ItemIndexMapper.
                lazyListScope.a(size3, null, contentType3, new Z.c_2(tripItemContent, true, -632812321));
                return Unit.INSTANCE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final MappingFunction selector4 = new MappingFunction(13);
                // In this branch, data is the item list, secondary is the list handed to
                // TripItemContent as its source, callback is a Function1 and state is a String.
                // This matches the argument order of the TripItemContent constructor below.
                final List items = (List)this.data;
                final int size4 = items.size();
                final ItemIndexMapper selector5 = new ItemIndexMapper(selector4, items, 2);
                final ContentTypeMapper selector6 = new ContentTypeMapper(8, items);
                final Function1 callback = (Function1)this.callback;
                final String state = (String)this.state;
                final List secondary = (List)this.secondary;
                final TripItemContent tripItemContent2 = new TripItemContent(items, secondary, callback, state, 0);
                lazyListScope.a(size4, selector5, selector6, new Z.c_2(tripItemContent2, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
