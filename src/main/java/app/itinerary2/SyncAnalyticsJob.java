/*
 * Persists a TripTracker's analytics collections into a preference store. Each of seven
 * collections is encoded to JSON with the tracker's serializer and written under its own key.
 * create binds the store to a new instance that invokeSuspend then reads, and invoke runs the body
 * at once and returns Unit. The four POI collections are stored as sets, while the transitions and
 * the two index lists are stored as ordered lists.
 */
package app.itinerary2;

import app.core.Unit;
import app.coroutines.context.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.lambda.SuspendLambda;
import app.icons.IconCatalogAlt;
import app.preferences.PreferenceKey;
import app.preferences.PreferenceStore;
import app.serialization.JsonSerializer;
import app.serialization.builtins.CollectionSerializer;
import app.serialization.builtins.IntSerializer;
import app.serialization.builtins.StringSerializer;
import app.ui.compose.TwoArgFunction;
import com.calranor.app.managers.Transition;

import java.util.List;
import java.util.Set;

public final class SyncAnalyticsJob extends SuspendLambda implements TwoArgFunction {
    public Object store;
    /**
     * Tracker whose collections are read on each run.
     */
    public final TripTracker $planner;

    public SyncAnalyticsJob(TripTracker tripTracker, Continuation continuation) {
        super(2, continuation);
        this.$planner = tripTracker;
    }

    @Override // app.ui.compose.TwoArgFunction
    public final Object invoke(Object preferences, Object completion) {
        SyncAnalyticsJob job = (SyncAnalyticsJob) create((Continuation) completion, (PreferenceStore) preferences);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        final SyncAnalyticsJob job = new SyncAnalyticsJob(this.$planner, continuation);
        job.store = value;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        IconCatalogAlt.throwOnFailure(result);
        PreferenceStore preferenceStore = (PreferenceStore) this.store;
        TripTracker tripTracker = this.$planner;
        // The tracker's stateFlow field holds the JsonSerializer used for every encode below.
        JsonSerializer jsonSerializer = tripTracker.stateFlow;
        // Taken as a Set, so a POI id listed twice is written once.
        Set completedSet = kotlin.collections.o_2.n0((Iterable) tripTracker.completedPois);
        jsonSerializer.getClass();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String completedJson = jsonSerializer.encode(new CollectionSerializer(stringSerializer, 1), completedSet);
        // Key names do not match the source collections one to one. completedPois goes to
        // analyticsSyncedVisited, visitedPois to analyticsSyncedPassed, skippedPois to
        // analyticsSyncedRead and pendingPois to analyticsPendingReads, and a reader must use this
        // mapping.
        preferenceStore.put(StorageKeys.analyticsSyncedVisited, completedJson);
        Set visitedSet = kotlin.collections.o_2.n0((Iterable) tripTracker.visitedPois);
        jsonSerializer.getClass();
        String visitedJson = jsonSerializer.encode(new CollectionSerializer(stringSerializer, 1), visitedSet);
        preferenceStore.put(StorageKeys.analyticsSyncedPassed, visitedJson);
        Set skippedSet = kotlin.collections.o_2.n0((Iterable) tripTracker.skippedPois);
        jsonSerializer.getClass();
        String skippedJson = jsonSerializer.encode(new CollectionSerializer(stringSerializer, 1), skippedSet);
        preferenceStore.put(StorageKeys.analyticsSyncedRead, skippedJson);
        Set pendingSet = kotlin.collections.o_2.n0((Iterable) tripTracker.pendingPois);
        jsonSerializer.getClass();
        String pendingJson = jsonSerializer.encode(new CollectionSerializer(stringSerializer, 1), pendingSet);
        preferenceStore.put(StorageKeys.analyticsPendingReads, pendingJson);
        // Transitions stay a List, keeping order and repeats, and each element is encoded with
        // Transition's own serializer.
        List transitionList = kotlin.collections.o_2.j0(tripTracker.transitions);
        jsonSerializer.getClass();
        String transitionsJson = jsonSerializer.encode(new CollectionSerializer(Transition.Companion.serializer(), 0), transitionList);
        preferenceStore.put(StorageKeys.analyticsPendingTransitions, transitionsJson);
        // stopIndexes is stored under analyticsPendingItineraryViews and extraIndexes under
        // analyticsPendingItineraryCopies, both as integer lists.
        List stopIndexList = kotlin.collections.o_2.j0(tripTracker.stopIndexes);
        jsonSerializer.getClass();
        String stopIndexesJson = jsonSerializer.encode(new CollectionSerializer(IntSerializer.INSTANCE, 0), stopIndexList);
        preferenceStore.put(StorageKeys.analyticsPendingItineraryViews, stopIndexesJson);
        List extraIndexList = kotlin.collections.o_2.j0(tripTracker.extraIndexes);
        jsonSerializer.getClass();
        String extraIndexesJson = jsonSerializer.encode(new CollectionSerializer(IntSerializer.INSTANCE, 0), extraIndexList);
        // Keys are written one by one, so if an encode throws partway, the earlier puts have
        // already been issued.
        preferenceStore.put(StorageKeys.analyticsPendingItineraryCopies, extraIndexesJson);
        return Unit.INSTANCE;
    }
}
