/*
 * Camera-related click handler selected by action. Action 0 toggles isMapRotationEnabled in the
 * view model's uiState and, when state then shows rotation enabled, hands a ResetCameraEffect to
 * J.l. Any other value clears the selected index and, given at least two points across all
 * polylines in state, hands an AnimateCameraPosition built from their bounds to J.l. The state
 * field therefore holds a MapUiState for action 0 and a List of ItineraryPolyline otherwise.
 */
package app.map;

import R.I0_2;
import R.U1_2;

import G4.J;
import J4.h0_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.maps.android.compose.i_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RouteFetcher implements app.ui.compose.NullaryFunction {
    /**
     * Only 0 is special; every other value takes the fit-to-route branch.
     */
    public final int action;
    public final MapViewModel viewModel;
    public final CoroutineScope scope;
    public final U1_2 state;
    public final i_2 cameraState;

    public RouteFetcher(MapViewModel mapViewModel, CoroutineScope coroutineScope,
                        I0_2 mutableRouteListState, i_2 cameraPositionState, int i) {
        this.action = i;
        this.viewModel = mapViewModel;
        this.scope = coroutineScope;
        this.state = mutableRouteListState;
        this.cameraState = cameraPositionState;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                MapViewModel mapViewModel = this.viewModel;
                h0_2 mutableStateFlow = mapViewModel.uiState;
                mutableStateFlow.g(null,
                        MapUiState.copy((MapUiState) mutableStateFlow.getValue(), false, false, null,
                                null, false, null, false, false, null,
                                !((MapUiState) mutableStateFlow.getValue()).isMapRotationEnabled, false,
                                null, 7167));
                // Reads the state holder passed in, not the flow written just above.
                if (((MapUiState) this.state.getValue()).isMapRotationEnabled) {
                    ResetCameraEffect resetCameraEffect = new ResetCameraEffect(this.cameraState, null);
                    J.l(this.scope, null, null, resetCameraEffect, 3);
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.setSelectedIndex(null);
                U1_2 mutableRouteListState = this.state;
                // An empty list leaves the camera alone after the selection is cleared.
                if (!((List) mutableRouteListState.getValue()).isEmpty()) {
                    Iterable<ItineraryPolyline> iterable = (List) mutableRouteListState.getValue();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Flattens every polyline's points into one list, keeping their order.
                        CollectionsKt.addAll(arrayList, ((ItineraryPolyline) it.next()).points);
                    }
                    // Needs two points in total: one polyline with one point does nothing, but two
                    // single-point polylines give two and still build bounds.
                    if (arrayList.size() >= 2) {
                        LatLngBounds.Builder builder = LatLngBounds.builder();
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            // Each point is cast to LatLng; another element type throws
                            // ClassCastException.
                            builder.include((LatLng) it2.next());
                        }
                        AnimateCameraPosition animateCameraPosition =
                                new AnimateCameraPosition(this.cameraState, builder, null);
                        J.l(this.scope, null, null, animateCameraPosition, 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
