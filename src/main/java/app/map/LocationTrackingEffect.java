/*
 * Handles a locate-me action: with ready set it toggles isFollowingUser in the view model's
 * uiState flow and, when the separately held uiState reads not-following and a Location is known,
 * hands an AnimateToLocation for cameraState to J.l on scope; without ready it only calls
 * onRequestLocation.
 */
package app.map;

import R.I0_2;
import R.U1_2;

import G4.J;
import J4.h0_2;
import com.google.maps.android.compose.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import android.location.Location;

public final class LocationTrackingEffect implements app.ui.compose.NullaryFunction {
    public final Function0 onRequestLocation;
    public final U1_2 uiState;
    /**
     * Holds a nullable Location; null skips the camera move.
     */
    public final U1_2 locationState;
    public final CoroutineScope scope;
    public final i_2 cameraState;
    public final MapViewModel viewModel;
    public final boolean ready;

    public LocationTrackingEffect(boolean z, MapViewModel mapViewModel, Function0 nullaryFunction2,
            I0_2 mutableRouteListState, I0_2 mutableRouteListState2, CoroutineScope coroutineScope,
            i_2 cameraPositionState) {
        this.ready = z;
        this.viewModel = mapViewModel;
        this.onRequestLocation = nullaryFunction2;
        this.uiState = mutableRouteListState;
        this.locationState = mutableRouteListState2;
        this.scope = coroutineScope;
        this.cameraState = cameraPositionState;
    }

    @Override
    public final Object invoke() {
        if (this.ready) {
            h0_2 mutableStateFlow = this.viewModel.uiState;
            // Writes a copy of the current state whose isFollowingUser argument is the negation of
            // the value read now.
            mutableStateFlow.g(null,
                    MapUiState.copy((MapUiState) mutableStateFlow.getValue(), false, false, null,
                            null, false, null, !((MapUiState) mutableStateFlow.getValue()).isFollowingUser, false, null, false, false, null, 8063));
            // Reads the uiState holder passed in rather than the flow written just above.
            if (!((MapUiState) this.uiState.getValue()).isFollowingUser) {
                Location location = (Location) this.locationState.getValue();
                if (location != null) {
                    AnimateToLocation animateToLocation =
                            new AnimateToLocation(this.cameraState, location, null);
                    J.l(this.scope, null, null, animateToLocation, 3);
                }
            }
        } else {
            this.onRequestLocation.invoke();
        }
        return Unit.INSTANCE;
    }
}
