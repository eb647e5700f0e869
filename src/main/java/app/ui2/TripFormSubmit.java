/*
 * Zero-argument action bound to a SuggestionViewModel: variant 0 submits the suggestion and any
 * other variant sets the image URI state to null. Submission reads latitude, longitude and the
 * name (through r_2.d0) from the view model's state at call time.
 */
package app.ui2;

import androidx.lifecycle.P_2;

import b4.X_2;

import coroutines.CoroutineHelper;

import kotlin.text.r_2;

import app.ui.compose.NullaryFunction;

public final class TripFormSubmit implements NullaryFunction {
    public final int variant;
    public final SuggestionViewModel viewModel;

    public TripFormSubmit(SuggestionViewModel suggestionViewModel, int i) {
        this.variant = i;
        this.viewModel = suggestionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SuggestionViewModel suggestionViewModel = this.viewModel;
                Double d = (Double) suggestionViewModel.latitudeState.getValue();
                if (d != null) {
                    double doubleValue = d.doubleValue();
                    Double d2 = (Double) suggestionViewModel.longitudeState.getValue();
                    if (d2 != null) {
                        double doubleValue2 = d2.doubleValue();
                        String string = r_2.d0((String) suggestionViewModel.nameState.getValue()).toString();
                        if (string.length() != 0) {
                            // Reached only when both coordinates are non-null and the name is
                            // non-empty; otherwise invoke returns unit without launching. The
                            // captured values are passed to SubmitSuggestionAction, not the live
                            // state.
                            CoroutineHelper.launch(P_2.l(suggestionViewModel), null, null, new SubmitSuggestionAction(suggestionViewModel, doubleValue, doubleValue2, string, null), 3);
                        }
                    }
                }
                return X_2.a;
            default:
                this.viewModel.imageUriState.setValue(null);
                return X_2.a;
        }
    }
}
