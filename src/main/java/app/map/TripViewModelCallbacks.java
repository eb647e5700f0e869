/*
 * Zero-argument callbacks for the map screen, chosen by action: they toggle map mode, refresh data
 * sync, flip isRouteInfoExpanded, hand sync or await coroutines to J.l on the view model scope,
 * clear the search query, control the ttsPlayer, clear the route planner selection, or clear the
 * selected POI. Several action numbers map to the same call.
 */
package app.map;

import app.itinerary2.RoutePlannerViewModel;
import app.itinerary2.TtsPlayer;
import androidx.lifecycle.ViewModelKt;
import G4.J;
import J4.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class TripViewModelCallbacks implements app.ui.compose.NullaryFunction {
    /**
     * Values 0 and 5 both toggle map mode, and 4 and 6 both clear the search query; any value
     * above 11 takes the default branch.
     */
    public final int action;
    public final MapViewModel viewModel;

    public TripViewModelCallbacks(MapViewModel mapViewModel, int i) {
        this.action = i;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.viewModel.toggleMapMode();
                return Unit.INSTANCE;
            case 1:
                // Delegates straight to dataSync.refresh with no state change here.
                this.viewModel.dataSync.refresh();
                return Unit.INSTANCE;
            case 2:
                h0_2 mutableStateFlow = this.viewModel.uiState;
                // Writes a copy whose isRouteInfoExpanded argument is the negation of the value
                // read now.
                mutableStateFlow.g(null,
                        MapUiState.copy((MapUiState) mutableStateFlow.getValue(), false, false, null,
                                null, false, null, false, false, null, false,
                                !((MapUiState) mutableStateFlow.getValue()).isRouteInfoExpanded, null, 6143));
                return Unit.INSTANCE;
            case 3:
                MapViewModel mapViewModel = this.viewModel;
                mapViewModel.getClass();
                J.l(ViewModelKt.getViewModelScope(mapViewModel), null,
                        null, new SyncPoisCoroutine(mapViewModel,
                                null), 3);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.clearSearchQuery();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.toggleMapMode();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.clearSearchQuery();
                return Unit.INSTANCE;
            case 7:
                MapViewModel mapViewModel2 = this.viewModel;
                mapViewModel2.getClass();
                J.l(ViewModelKt.getViewModelScope(mapViewModel2),
                        null, null, new AwaitStateCoroutine(mapViewModel2,
                                null), 3);
                return Unit.INSTANCE;
            case 8:
                TtsPlayer ttsPlayer = this.viewModel.ttsPlayer;
                // pausedFlow decides the direction: a true value resumes playback, and false
                // pauses it.
                if (((Boolean) ttsPlayer.pausedFlow.getValue()).booleanValue()) {
                    ttsPlayer.resume();
                } else {
                    ttsPlayer.pause();
                }
                return Unit.INSTANCE;
            case 9:
                // Stops without touching pendingTexts, unlike case 10.
                this.viewModel.ttsPlayer.stop();
                return Unit.INSTANCE;
            case 10:
                TtsPlayer ttsPlayer2 = this.viewModel.ttsPlayer;
                // Stops first, then speaks the oldest pending text, removed from the front; with
                // an empty list only the stop happens.
                ttsPlayer2.stop();
                ArrayList arrayList = ttsPlayer2.pendingTexts;
                if (!arrayList.isEmpty()) {
                    ttsPlayer2.speak((String) arrayList.remove(0), null);
                }
                return Unit.INSTANCE;
            case 11:
                RoutePlannerViewModel routePlannerViewModel = this.viewModel.routePlanner;
                // Clears the planner's status message to null first, then its selection.
                routePlannerViewModel.statusMessage.setValue(null);
                routePlannerViewModel.clearSelection();
                return Unit.INSTANCE;
            default:
                MapViewModel mapViewModel3 = this.viewModel;
                // Clears the selected POI details before the uiState copy is written.
                mapViewModel3.poiDetails.selected.setValue(null);
                h0_2 mutableStateFlow2 = mapViewModel3.uiState;
                mutableStateFlow2.g(null,
                        MapUiState.copy((MapUiState) mutableStateFlow2.getValue(), false, false, null,
                                null, false, null, false, false, null, false, false, null, 4095));
                return Unit.INSTANCE;
        }
    }
}
