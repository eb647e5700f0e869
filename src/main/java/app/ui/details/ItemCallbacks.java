/*
 * Routes one value from the UI into one of three mutable holders on CarouselViewModel. The kind
 * code fixed at construction picks the holder: kind 0 pushes a String into the title flow, kind 1
 * sets the selected ItemSummary, and any other kind sets a TransportMode into imagesMutable.
 * ItemSectionContent creates kinds 1 and 2.
 */
package app.ui.details;

import app.itinerary.ItemSummary;
import app.itinerary.TransportMode;

import core.UnitValue;
import flow.ValueFlow;
import app.ui.compose.OneArgFunction;
import internal.Checks;

public final class ItemCallbacks implements OneArgFunction {

    public final int kind;
    public final CarouselViewModel viewModel;

    public ItemCallbacks(CarouselViewModel carouselViewModel, int kind) {
        this.kind = kind;
        this.viewModel = carouselViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Each branch casts the value to the type its kind expects, so passing the wrong type for
        // the kind throws ClassCastException. Every branch returns UnitValue.INSTANCE.
        switch (this.kind) {
            case 0:
                String text = (String) value;
                Checks.notNullParameter(text, "it");
                CarouselViewModel carouselViewModel = this.viewModel;
                // Calling getClass() here and on titleFlow throws NullPointerException before
                // updateState runs if either reference is null.
                carouselViewModel.getClass();
                ValueFlow titleFlow = carouselViewModel.titleMutable;
                titleFlow.getClass();
                titleFlow.updateState(null, text);
                return UnitValue.INSTANCE;
            case 1:
                ItemSummary summary = (ItemSummary) value;
                this.viewModel.selectedItineraryMutable.setValue(summary);
                return UnitValue.INSTANCE;
            default:
                TransportMode mode = (TransportMode) value;
                this.viewModel.imagesMutable.setValue(mode);
                return UnitValue.INSTANCE;
        }
    }
}
