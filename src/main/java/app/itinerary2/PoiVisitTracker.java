/*
 * Tracks which points of interest have been visited, keeping a map from POI id to VisitRecord in a
 * value flow that observers read through visitedState. The constructor starts a background load on
 * an I/O scope. markVisited publishes a new map, launches a save and tells the TripTracker about
 * the move from the last visited POI. getVisitState reads the current map, so it reflects marks
 * made in this process even before their save finishes.
 */
package app.itinerary2;

import android.content.Context;

import app.support2.Intrinsics;
import com.calranor.app.managers.Transition;
import contexts.CoroutineContextHelper;
import coroutines.CoroutineHelper;
import coroutines.CoroutineScopes;
import delegates.LazyFactory;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.ValueFlows;
import lazy.LazyValue;
import scheduling.IoDispatcher;
import scope.BoundScope;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PoiVisitTracker {
    public final Context context;
    public final TripTracker analyticsSyncManager;
    public final BoundScope scope;
    public final LazyValue stateStore$delegate;
    public final MutableValueFlow<Map<String, VisitRecord>> visitedFlow;
    public final ReadOnlyValueFlow<Map<String, VisitRecord>> visitedState;

    public PoiVisitTracker(Context context, TripTracker analyticsSyncManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(analyticsSyncManager, "analyticsSyncManager");
        this.context = context;
        this.analyticsSyncManager = analyticsSyncManager;
        // Under a supervisor job, a failed load or save does not cancel the scope's other
        // coroutines.
        BoundScope ioScope = CoroutineScopes.create(CoroutineContextHelper.plus(IoDispatcher.INSTANCE, CoroutineHelper.supervisorJob()));
        this.scope = ioScope;
        this.stateStore$delegate = LazyFactory.of(new ItineraryLambda(1));
        MutableValueFlow _visitedFlow = ValueFlows.mutable(kotlin.collections.y_2.o);
        this.visitedFlow = _visitedFlow;
        this.visitedState = ValueFlows.readOnly(_visitedFlow);
        // Loading runs in the background, so until it finishes the flow holds its starting value.
        CoroutineHelper.launch(this.scope, null, null, new InitialLoadBlock(this, null), 3);
    }

    public final void markVisited(String poiId) {
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        // An already visited POI keeps its first record and date, and the method returns before
        // touching the flow or the trip tracker, so repeat calls add no transitions.
        if (getVisitState(poiId) == VisitStatus.VISITED) {
            return;
        }
        Map current = (Map) this.visitedFlow.getValue();
        VisitRecord record = new VisitRecord(VisitStatus.VISITED, new Date());
        Map updated;
        // The old map is never changed in place. A first entry becomes an immutable singleton map,
        // and later entries go into an ordered copy.
        if (current.isEmpty()) {
            updated = Collections.singletonMap(poiId, record);
        } else {
            LinkedHashMap copy = new LinkedHashMap(current);
            updated = copy;
            copy.put(poiId, record);
        }
        this.visitedFlow.updateState(null, updated);
        CoroutineHelper.launch(this.scope, null, null, new PersistVisitedBlock(this, null), 3);
        TripTracker manager = this.analyticsSyncManager;
        String previousPoiId = manager.lastPoiId;
        // Record the move from the previously visited POI to this one.
        if (previousPoiId != null && !previousPoiId.equals(poiId)) {
            manager.transitions.add(new Transition(previousPoiId, poiId));
            androidx.media3.exoplayer.upstream.r_2.t(new Object[0]);
        }
        // lastPoiId is updated even when no transition was added, as on the first visit. So after
        // visiting A and then B, the list holds one transition from A to B.
        manager.lastPoiId = poiId;
        manager.onStateChanged();
        androidx.media3.exoplayer.upstream.r_2.t(new Object[0]);
    }

    public final HighlightLevel getVisitState(String poiId) {
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        VisitRecord visitRecord = (VisitRecord) ((Map) this.visitedFlow.getValue()).get(poiId);
        HighlightLevel status = visitRecord != null ? visitRecord.status : null;
        // Ids with no record report UNVISITED, so callers never get null.
        return status == null ? VisitStatus.UNVISITED : status;
    }

    /** The Json codec of the saved records, read by the load and save blocks as stateStore. */
    public final kotlinx.serialization.json.Json getStateStore() {
        return (kotlinx.serialization.json.Json) this.stateStore$delegate.getValue();
    }
}
