/*
 * Fills a LazyColumn with the details list. It emits, in order, a search field and two selector
 * sections, an optional highlighted block framed by header and footer items, then the remaining
 * results under their own heading. All state values are read while invoke runs, and the same
 * sortState string feeds the section selectors, the second heading and every row's query.
 * ItemRefreshContent builds it and remembers it.
 */
package app.ui.details;

import app.itinerary.Itinerary;
import app.itinerary2.MappingFunction;
import app.ui.ItemKeyLambda;

import composable.ComposableContent;
import core.UnitValue;
import app.ui.compose.OneArgFunction;
import internal.Checks;
import lazy.LazyDsl;
import runtime.ComposeState;
import runtime.ReadableState;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent implements OneArgFunction {

    public final CarouselViewModel viewModel;
    public final ReadableState headerState;
    public final ReadableState filterState;
    public final ReadableState sortState;
    public final ReadableState selectionState;
    public final ReadableState itemsState;
    public final OneArgFunction onItemClick;
    public final ReadableState resultsState;

    public ItemListContent(CarouselViewModel viewModel, ComposeState headerState, ComposeState filterState, ComposeState sortState, ComposeState selectionState, ComposeState itemsState, OneArgFunction onItemClick, ComposeState resultsState) {
        this.viewModel = viewModel;
        this.headerState = headerState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
        this.resultsState = resultsState;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyDsl lazyColumn = (LazyDsl) scope;
        Checks.notNullParameter(lazyColumn, "$this$LazyColumn");
        // These three leading items are emitted on every call, whether or not any list has
        // content.
        lazyColumn.item(null, null, new ComposableContent(new ItinerarySearchField(this.viewModel, (R.I0_2) this.headerState, 0), true, 1773243372));
        // Kind 0 of ItemSectionContent reads its value as an ItemSummary, and kind 1 below reads a
        // TransportMode, so filterState and selectionState must hold those types.
        lazyColumn.item(null, null, new ComposableContent(new ItemSectionContent(this.viewModel, (ComposeState) this.filterState, (ComposeState) this.sortState, 0), true, 1274416597));
        lazyColumn.item(null, null, new ComposableContent(new ItemSectionContent(this.viewModel, (ComposeState) this.selectionState, (ComposeState) this.sortState, 1), true, 707504564));
        List list = (List) this.itemsState.getValue();
        OneArgFunction onItemClick = this.onItemClick;
        ComposeState sortState = (ComposeState) this.sortState;
        // The highlighted block, together with its header and footer, is emitted only when
        // itemsState holds a non-empty list.
        if (!list.isEmpty()) {
            lazyColumn.item(null, null, ComposableSingletons.header);
            final List highlightedItems = (List) this.itemsState.getValue();
            final MappingFunction mappingFunction = new MappingFunction(9);
            // The count, the mapper and the row content all come from the same list, so every
            // index the lazy list passes in is valid for that list. Kind 0 rows use the
            // highlighted styling path of ItemRowContent.
            lazyColumn.items(highlightedItems.size(), new ItemIndexMapper(mappingFunction, highlightedItems, 0), new ItemKeyLambda(6, highlightedItems), new ComposableContent(new ItemRowContent(highlightedItems, onItemClick, sortState, 0), true, -632812321));
            lazyColumn.item(null, null, ComposableSingletons.footer);
        }
        // itemsState is read again here, so the filtering below follows the same emptiness test as
        // the highlighted block.
        boolean hasHighlighted = !((List) this.itemsState.getValue()).isEmpty();
        ReadableState resultsState = this.resultsState;
        List remaining;
        // While the first section has items, results marked as highlighted are left out
        if (hasHighlighted) {
            Iterable results = (List) resultsState.getValue();
            ArrayList filtered = new ArrayList<>();
            remaining = filtered;
            // For example, with a non-empty highlighted list and results [A highlighted, B, C],
            // remaining becomes [B, C]. With an empty highlighted list, all three would stay.
            for (Object element : results) {
                if (!((Itinerary) element).highlighted) {
                    filtered.add(element);
                }
            }
        } else {
            remaining = (List) resultsState.getValue();
        }
        if (!remaining.isEmpty()) {
            // The second heading and its rows appear only when something is left after filtering.
            lazyColumn.item(null, null, new ComposableContent(new ItinerarySearchField(this.filterState, (R.I0_2) sortState, 1), true, -1928703014));
            final List otherItems = remaining;
            final MappingFunction mappingFunction2 = new MappingFunction(10);
            // Kind 1 mappers and rows index into otherItems, the filtered copy, not into
            // resultsState's list.
            lazyColumn.items(otherItems.size(), new ItemIndexMapper(mappingFunction2, otherItems, 1), new ItemKeyLambda(7, otherItems), new ComposableContent(new ItemRowContent(otherItems, onItemClick, sortState, 1), true, -632812321));
        }
        return UnitValue.INSTANCE;
    }
}
