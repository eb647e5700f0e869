/*
 * Takes a picked latitude and longitude, stores them in the suggestion view model and sets its
 * loading flag. It also sets the separate compose state to false.
 */
package app.ui2;

import R.I0_2;

import b4.X_2;

public final class MapStateUpdater implements t4.p_2 {
    public final I0_2 cameraState;
    public final SuggestionViewModel state;

    public MapStateUpdater(SuggestionViewModel suggestionViewModel, I0_2 composeState) {
        this.state = suggestionViewModel;
        this.cameraState = composeState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Double d = (Double) obj;
        // getClass throws a NullPointerException on a null coordinate, and both checks run before
        // any state is written.
        d.getClass();
        Double d2 = (Double) obj2;
        d2.getClass();
        SuggestionViewModel suggestionViewModel = this.state;
        suggestionViewModel.latitudeState.setValue(d);
        suggestionViewModel.longitudeState.setValue(d2);
        suggestionViewModel.loadingState.setValue(Boolean.TRUE);
        this.cameraState.setValue(Boolean.FALSE);
        return X_2.a;
    }
}
