/*
 * Lazy-list item content that shows one selector wired to CarouselViewModel. Kind 0 reads an
 * ItemSummary from valueState and shows OptionSelector with a remembered ItemCallbacks of kind 1,
 * so a choice sets the selected itinerary. Any other kind reads a TransportMode and shows
 * FilterSelector with ItemCallbacks of kind 2, so a choice sets imagesMutable. Both kinds pass
 * textState's String as the selector's third argument and return UnitValue.INSTANCE.
 */
package app.ui.details;

import app.itinerary.ItemSummary;
import app.itinerary.TransportMode;

import core.UnitValue;
import app.ui.compose.OneArgFunction;
import app.ui.compose.ThreeArgFunction;
import internal.Checks;
import lazy.ItemScope;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.ComposerHandle;
import runtime.ReadableState;

public final class ItemSectionContent implements ThreeArgFunction {

    public final int kind;
    public final CarouselViewModel viewModel;
    public final ReadableState valueState;
    public final ReadableState textState;

    public ItemSectionContent(CarouselViewModel viewModel, ComposeState valueState, ComposeState textState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.valueState = valueState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) scope;
                ComposerHandle composer = (ComposerHandle) composerArg;
                changed = ((Number) changedArg).intValue();
                Checks.notNullParameter(itemScope, "$this$item");
                // Returns early only when the flags mark the item scope as unchanged and the
                // composer can skip.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // valueState must hold an ItemSummary for kind 0; any other type throws
                // ClassCastException here.
                ItemSummary summary = (ItemSummary) this.valueState.getValue();
                composer.startGroup(-264723159);
                CarouselViewModel carouselViewModel = this.viewModel;
                boolean viewModelChanged = composer.changed(carouselViewModel);
                Object callback = composer.rememberedValue();
                // The callback is rebuilt only when the view model instance changed or no value is
                // remembered yet, so the selector keeps receiving the same callback object across
                // recompositions.
                if (viewModelChanged || callback == ComposerEmpty.EMPTY) {
                    callback = new ItemCallbacks(carouselViewModel, 1);
                    composer.updateRememberedValue(callback);
                }
                composer.endGroup();
                SummaryComponents.OptionSelector(summary, (OneArgFunction) callback, (String) this.textState.getValue(), composer, 0);
                return UnitValue.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) scope;
                ComposerHandle composer2 = (ComposerHandle) composerArg;
                changed = ((Number) changedArg).intValue();
                Checks.notNullParameter(itemScope2, "$this$item");
                if ((changed & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // For every kind other than 0, valueState must hold a TransportMode.
                TransportMode mode = (TransportMode) this.valueState.getValue();
                composer2.startGroup(-264711250);
                CarouselViewModel carouselViewModel2 = this.viewModel;
                boolean viewModelChanged2 = composer2.changed(carouselViewModel2);
                Object callback2 = composer2.rememberedValue();
                // This uses the same remember pattern as kind 0, but kind 2 of ItemCallbacks
                // writes the chosen mode into imagesMutable.
                if (viewModelChanged2 || callback2 == ComposerEmpty.EMPTY) {
                    callback2 = new ItemCallbacks(carouselViewModel2, 2);
                    composer2.updateRememberedValue(callback2);
                }
                composer2.endGroup();
                SummaryComponents.FilterSelector(mode, (OneArgFunction) callback2, (String) this.textState.getValue(), composer2, 0);
                return UnitValue.INSTANCE;
        }
    }
}
