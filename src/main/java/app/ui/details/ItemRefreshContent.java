/*
 * Chooses what a pull-to-refresh box shows from the current states. An error with no results shows
 * a message row with a remembered retry action. When no refresh is running and there are no
 * results, it shows an empty placeholder. In every other case it shows a full-size LazyColumn
 * whose content is a remembered ItemListContent. Each branch runs in its own group and returns
 * right after closing it, so only one group is emitted per composition.
 */
package app.ui.details;

import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.v0_2;

import core.UnitValue;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import app.ui.compose.ThreeArgFunction;
import internal.Checks;
import lazy.LazyLists;
import resources.StringResources;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.ComposerHandle;
import runtime.EmptyMarker;
import runtime.ReadableState;

import java.util.List;

public final class ItemRefreshContent implements ThreeArgFunction {

    public final CarouselViewModel viewModel;
    public final ReadableState filterState;
    public final ReadableState sortState;
    public final ReadableState selectionState;
    public final ReadableState searchState;
    public final ReadableState itemsState;
    public final OneArgFunction onItemClick;
    public final ReadableState resultsState;
    public final ReadableState errorText;
    public final ReadableState refreshingState;

    public ItemRefreshContent(CarouselViewModel carouselViewModel, ComposeState filterState, ComposeState sortState, ComposeState selectionState, ComposeState searchState, ComposeState itemsState, t4.l_2 oneArgFunction, ComposeState resultsState, ComposeState errorText, ComposeState refreshingState) {
        this.viewModel = carouselViewModel;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.searchState = searchState;
        this.itemsState = itemsState;
        // A callback that is already a OneArgFunction is stored as it is; any other callback is
        // wrapped as a method reference to its c method.
        this.onItemClick = oneArgFunction instanceof OneArgFunction ? (OneArgFunction) oneArgFunction : oneArgFunction::c;
        this.resultsState = resultsState;
        this.errorText = errorText;
        this.refreshingState = refreshingState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.w_2 refreshScope = (androidx.compose.foundation.layout.w_2) scope;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.notNullParameter(refreshScope, "$this$PullToRefreshBox");
        // Returns early only when the flags mark the scope as unchanged and the composer can skip.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ReadableState errorText = this.errorText;
        String error = (String) errorText.getValue();
        Object empty = ComposerEmpty.EMPTY;
        ReadableState resultsState = this.resultsState;
        CarouselViewModel carouselViewModel = this.viewModel;
        // An error is shown only while the results list is empty. If there are results, a non-null
        // error is ignored and the code falls through to the checks below.
        if (error != null && ((List) resultsState.getValue()).isEmpty()) {
            composer.startGroup(134725729);
            String message = (String) errorText.getValue();
            composer.startGroup(1944010414);
            // errorText is read a second time here; if that read gives null, a string resource is
            // used as the message.
            if (message == null) {
                message = StringResources.get(2131624129, composer);
            }
            composer.endGroup();
            composer.startGroup(1944013507);
            boolean viewModelChanged = composer.changed(carouselViewModel);
            Object action = composer.rememberedValue();
            // The retry action is rebuilt only when the view model instance changed or nothing was
            // remembered yet, so recomposition keeps the same action object.
            if (viewModelChanged || action == empty) {
                action = new ViewModelAction(carouselViewModel, 1);
                composer.updateRememberedValue(action);
            }
            composer.endGroup();
            SummaryComponents.LabeledActionRow(message, (NullaryFunction) action, composer, 0);
            composer.endGroup();
            return UnitValue.INSTANCE;
        }
        // While a refresh is running, empty results skip the placeholder and reach the list
        // branch. For example, refreshing true with no results shows the list with its leading
        // items, while refreshing false with no results shows the placeholder.
        if (!((Boolean) ((ComposeState) this.refreshingState).getValue()).booleanValue() && ((List) resultsState.getValue()).isEmpty()) {
            composer.startGroup(134983370);
            SummaryComponents.EmptyPlaceholder(0, composer);
            composer.endGroup();
            return UnitValue.INSTANCE;
        }
        composer.startGroup(135205857);
        FillElement fillSize = E0_2.b;
        v0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(16);
        composer.startGroup(1944029385);
        ReadableState filterState = this.filterState;
        ReadableState sortState = this.sortState;
        ReadableState selectionState = this.selectionState;
        ReadableState searchState = this.searchState;
        ReadableState itemsState = this.itemsState;
        // The bitwise | makes every changed call run on each composition. Each call reads a slot,
        // so short-circuiting would shift the slots the later calls read.
        boolean inputsChanged = composer.changedInstance(filterState) | composer.changed(carouselViewModel)
                | composer.changedInstance(sortState) | composer.changedInstance(selectionState)
                | composer.changedInstance(searchState) | composer.changedInstance(itemsState)
                | composer.changedInstance(this.onItemClick) | composer.changedInstance(resultsState);
        Object listContent = composer.rememberedValue();
        if (inputsChanged || listContent == empty) {
            // Arguments are matched by position, so this class's filterState becomes
            // ItemListContent's headerState, sortState becomes its filterState, selectionState
            // becomes its sortState and searchState becomes its selectionState.
            listContent = new ItemListContent(this.viewModel, (ComposeState) filterState, (ComposeState) sortState, (ComposeState) selectionState, (ComposeState) searchState, (ComposeState) itemsState, this.onItemClick, (ComposeState) resultsState);
            composer.updateRememberedValue(listContent);
        }
        OneArgFunction content = (OneArgFunction) listContent;
        composer.endGroup();
        // The list fills the available size with 16 content padding. Its content is the remembered
        // ItemListContent, which reads all the states when the lazy column invokes it.
        LazyLists.lazyColumn(fillSize, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
        composer.endGroup();
        return UnitValue.INSTANCE;
    }
}
