/*
 * Emits the card for one index of a lazy list of PoiWithDistance entries. For that entry it finds
 * the Category whose slug matches the poi's category, checks whether the poi id is a favorite, and
 * takes its visit status, falling back to UNVISITED. It also reads the search query, whether the
 * filter mode is NEARBY, and whether playingId holds this poi's id. All of these values go to
 * MapComposables.poiCard together with two cached actions: a PlaceSelectAction that toggles
 * narration, and a PlaceClickAction that forwards the entry to onPlaceClick. Each state holder is
 * read here, per item.
 */
package app.home;

import R.I0_2;
import R.J0_2;
import R.U1_2;

import actions.PlaceClickAction;

import b4.X_2;

import app.itinerary2.VisitRecord;
import app.itinerary2.VisitStatus;

import app.itinerary.Category;
import app.itinerary.Poi;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlaceItemContent extends u4.m_2 implements t4.r_2 {
    /**
     * The list snapshot taken by PlaceListContent; every index handed to o must fall inside it.
     */
    public final List places;
    public final U1_2 playingId;
    public final HomeViewModel viewModel;
    public final t4.l_2 onPlaceClick;
    public final U1_2 categories;
    public final U1_2 favoriteIds;
    public final U1_2 statuses;
    public final U1_2 searchQuery;
    public final U1_2 sortState;

    public PlaceItemContent(List list, I0_2 playingId, HomeViewModel homeViewModel, t4.l_2 onPlaceClick, I0_2 categories, I0_2 favoriteIds, I0_2 statuses, I0_2 searchQuery, I0_2 sortState) {
        super(4);
        this.places = list;
        this.playingId = playingId;
        this.viewModel = homeViewModel;
        this.onPlaceClick = onPlaceClick;
        this.categories = categories;
        this.favoriteIds = favoriteIds;
        this.statuses = statuses;
        this.searchQuery = searchQuery;
        this.sortState = sortState;
    }

    @Override
    public final Object o(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int i;
        int i2;
        VisitStatus visitStatus;
        v.e_2 lazyItemScope = (v.e_2) scope;
        int intValue = ((Number) indexObj).intValue();
        R.u_2 composer = (R.u_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        // When bits 6 carry nothing for the scope, they are filled in: 4 if
        // composer.I(lazyItemScope) is true, else 2.
        if ((intValue2 & 6) == 0) {
            if (composer.I(lazyItemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            i2 = intValue2 | i;
        } else {
            i2 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.k(intValue)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // With i2 = 20, 20 & 147 = 16, not 146, so the card is built; composer.e() runs instead
        // only when the masked value is 146 and composer.A() is true.
        if ((i2 & 147) != 146 || !composer.A()) {
            // List.get throws IndexOutOfBoundsException for an index outside places.
            PoiWithDistance poiWithDistance = (PoiWithDistance) this.places.get(intValue);
            composer.J(-1274285631);
            Iterator it = ((List) this.categories.getValue()).iterator();
            Object next;
            // Linear search for the first category whose slug matches the poi's category. It ends
            // with next = null when none matches, and poiCard then receives a null category.
            while (true) {
                if (it.hasNext()) {
                    next = it.next();
                    if (u4.k_2.a(((Category) next).slug, poiWithDistance.poi.category)) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            Category category = (Category) next;
            boolean contains = ((Set) this.favoriteIds.getValue()).contains(poiWithDistance.poi.id);
            Map statusMap = (Map) this.statuses.getValue();
            Poi poi = poiWithDistance.poi;
            VisitRecord visitRecord = (VisitRecord) statusMap.get(poi.id);
            // A missing record and a record with a null status both fall back to UNVISITED;
            // otherwise the assignment inside the condition keeps the record's status.
            if (visitRecord == null || (visitStatus = visitRecord.status) == null) {
                visitStatus = VisitStatus.UNVISITED;
            }
            String str = (String) this.searchQuery.getValue();
            // z is true only when the current filter mode is NEARBY.
            boolean z = ((SortState) this.sortState.getValue()).filterMode == FilterMode.NEARBY;
            U1_2 playingIdState = this.playingId;
            boolean isSelected = u4.k_2.a((String) playingIdState.getValue(), poi.id);
            composer.J(-1980742392);
            // The select action is rebuilt when the playingId holder, the entry or viewModel
            // differ, since PlaceSelectAction captures all three.
            boolean changed = composer.I(playingIdState) | composer.n(poiWithDistance);
            HomeViewModel homeViewModel = this.viewModel;
            boolean changed2 = changed | composer.n(homeViewModel);
            Object rememberedValue = composer.i();
            J0_2 composerEmpty = R.t_2.a;
            if (changed2 || rememberedValue == composerEmpty) {
                rememberedValue = new PlaceSelectAction(poiWithDistance, homeViewModel, playingIdState);
                composer.y(rememberedValue);
            }
            t4.a_2 onSelect = (t4.a_2) rememberedValue;
            composer.x();
            composer.J(-1980730813);
            t4.l_2 placeClick = this.onPlaceClick;
            // The click action depends only on onPlaceClick and the entry, so changes in playingId
            // or viewModel do not rebuild it.
            boolean changed3 = composer.I(placeClick) | composer.n(poiWithDistance);
            Object rememberedValue2 = composer.i();
            if (changed3 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new PlaceClickAction(placeClick, 6, poiWithDistance);
                composer.y(rememberedValue2);
            }
            t4.a_2 onClick = (t4.a_2) rememberedValue2;
            composer.x();
            MapComposables.poiCard(poiWithDistance.poi, category, str, contains, visitStatus, poiWithDistance.distance, z, isSelected, onSelect, onClick, composer, 0);
            // Closes the group opened by composer.J(-1274285631) before the category lookup; the
            // two inner J/x pairs are already closed by this point.
            composer.x();
        } else {
            composer.e();
        }
        return X_2.a;
    }
}
