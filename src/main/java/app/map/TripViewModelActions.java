/*
 * One-argument callbacks for the map screen, chosen by action: 0 takes a Boolean permission
 * result, 1 and 2 take a LatLng, 3 and the default take a String, and 4 takes a Poi. Cases 0, 1, 3
 * and 4 write a new MapUiState copy to the view model's uiState. Case 2 calls onMapTap, and the
 * default hands a ToggleFavoriteCoroutine for the string to J.l on the view model scope.
 */
package app.map;

import app.itinerary.Poi;
import app.itinerary2.LocationTracker;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.upstream.r_2;
import G4.J;
import J4.h0_2;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.pool.AllocatorPool;

public final class TripViewModelActions implements app.ui.compose.OneArgFunction {
    /**
     * Fixes which case runs and so what type obj must have; a mismatched argument throws
     * ClassCastException.
     */
    public final int action;
    public final MapViewModel viewModel;

    public TripViewModelActions(MapViewModel mapViewModel, int i) {
        this.action = i;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MapViewModel mapViewModel = this.viewModel;
                LocationTracker locationTracker = mapViewModel.locationTracker;
                // checkPermissions runs before hasLocationPermission is read, and tracking starts
                // only if the Boolean is true and that check passes.
                locationTracker.checkPermissions();
                if (booleanValue && locationTracker.hasLocationPermission()) {
                    locationTracker.startTracking();
                    r_2 logSink = AllocatorPool.allocator;
                    Object[] objArr = new Object[0];
                    logSink.getClass();
                    r_2.t(objArr);
                }
                // The state update runs whether or not tracking started.
                h0_2 mutableStateFlow = mapViewModel.uiState;
                mutableStateFlow.g(null,
                        MapUiState.copy((MapUiState) mutableStateFlow.getValue(), false, false, null,
                                null, false, null, false, false, null, false, false, null, 8127));
                return Unit.INSTANCE;
            case 1:
                // The LatLng is checked for null but its value is not used; the copy differs from
                // case 0 only in its final int.
                Intrinsics.checkNotNullParameter((LatLng) obj, "it");
                h0_2 mutableStateFlow2 = this.viewModel.uiState;
                mutableStateFlow2.g(null,
                        MapUiState.copy((MapUiState) mutableStateFlow2.getValue(), false, false, null,
                                null, false, null, false, false, null, false, false, null, 8183));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((LatLng) obj, "it");
                this.viewModel.onMapTap();
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MapViewModel mapViewModel2 = this.viewModel;
                mapViewModel2.getClass();
                h0_2 mutableStateFlow3 = mapViewModel2.uiState;
                // The string goes in as the ninth copy argument.
                mutableStateFlow3.g(null, MapUiState.copy(
                        (MapUiState) mutableStateFlow3.getValue(), false, false, null, null, false, null,
                        false, false, str, false, false, null, 7679));
                return Unit.INSTANCE;
            case 4:
                Poi poi = (Poi) obj;
                Intrinsics.checkNotNullParameter(poi, "it");
                MapViewModel mapViewModel3 = this.viewModel;
                mapViewModel3.getClass();
                h0_2 mutableStateFlow4 = mapViewModel3.uiState;
                // The poi goes in as the fourth copy argument, and the ninth is reset to an empty
                // string.
                mutableStateFlow4.g(null,
                        MapUiState.copy((MapUiState) mutableStateFlow4.getValue(), false, false, null,
                                poi, false, null, false, false, "", false, false, null, 7415));
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                MapViewModel mapViewModel4 = this.viewModel;
                mapViewModel4.getClass();
                // The string is handed to ToggleFavoriteCoroutine along with the view model, and
                // the view model scope is what J.l receives.
                J.l(ViewModelKt.getViewModelScope(mapViewModel4),
                        null, null, new ToggleFavoriteCoroutine(mapViewModel4, str2,
                                null), 3);
                return Unit.INSTANCE;
        }
    }
}
