/*
 * Fills a LazyColumn with one item per entry of the current places value. The list is read once
 * per call and the same snapshot goes to the key mapper, the content-type function and the
 * PlaceItemContent that draws each entry. Item count, keys and content therefore all index the
 * same list. The other state holders are handed on unread, so their values are read inside each
 * item.
 */
package app.home;

import R.I0_2;
import R.U1_2;

import b4.X_2;

import app.ui.details.ItemIndexMapper;

import app.itinerary2.MappingFunction;

import java.util.List;

public final class PlaceListContent implements t4.l_2 {
    public final U1_2 places;
    public final U1_2 playingId;
    public final HomeViewModel viewModel;
    public final t4.l_2 onPlaceClick;
    public final U1_2 categories;
    public final U1_2 favoriteIds;
    public final U1_2 statuses;
    public final U1_2 searchQuery;
    public final U1_2 sortState;

    public PlaceListContent(I0_2 places, I0_2 playingId, HomeViewModel viewModel, t4.l_2 onPlaceClick, I0_2 categories, I0_2 favoriteIds, I0_2 statuses, I0_2 searchQuery, I0_2 sortState) {
        this.places = places;
        this.playingId = playingId;
        this.viewModel = viewModel;
        this.onPlaceClick = onPlaceClick;
        this.categories = categories;
        this.favoriteIds = favoriteIds;
        this.statuses = statuses;
        this.searchQuery = searchQuery;
        this.sortState = sortState;
    }

    @Override
    public final Object c(Object receiver) {
        v.z_2 lazyListScope = (v.z_2) receiver;
        u4.k_2.f(lazyListScope, "$this$LazyColumn");
        // Read once here; the size, the key mapper and PlaceItemContent all use this same list, so
        // they agree on every index even if places changes during the call.
        List list = (List) this.places.getValue();
        MappingFunction mappingFunction = new MappingFunction(17);
        int size = list.size();
        ItemIndexMapper itemKey = new ItemIndexMapper(mappingFunction, list, 4);
        D.f_2 contentType = new D.f_2(12, list);
        I0_2 playingIdState = (I0_2) this.playingId;
        I0_2 categoriesState = (I0_2) this.categories;
        I0_2 favoriteIdsState = (I0_2) this.favoriteIds;
        I0_2 statusesState = (I0_2) this.statuses;
        I0_2 searchQueryState = (I0_2) this.searchQuery;
        I0_2 sortStateHolder = (I0_2) this.sortState;
        HomeViewModel homeViewModel = this.viewModel;
        t4.l_2 placeClick = this.onPlaceClick;
        // The casts to I0_2 match PlaceItemContent's constructor and hold because this class's
        // constructor accepts only I0_2 for each state field.
        PlaceItemContent itemContent = new PlaceItemContent(list, playingIdState, homeViewModel, placeClick, categoriesState, favoriteIdsState, statusesState, searchQueryState, sortStateHolder);
        // size comes from the same snapshot that PlaceItemContent indexes, so every index passed
        // to an item is within bounds.
        lazyListScope.a(size, itemKey, contentType, new Z.c_2(itemContent, true, -632812321));
        return X_2.a;
    }
}
