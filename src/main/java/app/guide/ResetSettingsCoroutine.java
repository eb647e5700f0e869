/*
 * Clears all visit progress held by the settings view model's visit tracker. The body runs once
 * without suspending and returns Unit.a. It sets the tracker's visited flow to y_2.o and launches
 * ResetVisitRecordsCoroutine on the tracker's own scope. It then empties every collection of the
 * trip tracker, nulls its name and calls refresh. It ends with a call on AllocatorPool.allocator.
 */
package app.guide;

import androidx.media3.exoplayer.upstream.r_2;

import G4.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import app.continuation.SuspendLambda;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.itinerary2.PoiVisitTracker;
import app.itinerary2.ResetVisitRecordsCoroutine;
import app.itinerary2.TripTracker;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.pool.AllocatorPool;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.compose.TwoArgFunction;

import kotlin.collections.y_2;

public final class ResetSettingsCoroutine extends SuspendLambda implements TwoArgFunction {
    /**
     * The only state this lambda keeps; q hands it to every new copy, so each copy works on the
     * same tracker.
     */
    public final GuideSettingsViewModel viewModel;

    public ResetSettingsCoroutine(
            GuideSettingsViewModel viewModel, 
             Continuation guidecontinuation
    ) {
        // Arity 2 matches invoke, which receives the scope and the continuation.
        super(2, guidecontinuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object coroutineScopeObject, Object continuationObject) {
        CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeObject;
        // q ignores the scope and builds a fresh instance bound to the given continuation, so each
        // call to invoke runs on its own copy.
        ResetSettingsCoroutine coroutine = (ResetSettingsCoroutine)
                q((Continuation) continuationObject, coroutineScope);
        Object unit = Unit.a;
        // The result of invokeSuspend is dropped; that method always returns Unit.a, so invoke
        // returns the same.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation completioncontinuation, Object valueObject) {
        return new ResetSettingsCoroutine(this.viewModel, completioncontinuation);
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(resultObj);

        PoiVisitTracker visitTrackerManager = this.viewModel.visitedPOIsManager;
        MutableStateFlow visitedIdsFlow = visitTrackerManager.visitedFlow;
        Object emptySet = y_2.o;
        visitedIdsFlow.getClass();
        // The flow is reset before the launch below, so collectors see the cleared value without
        // waiting for the stored records to be reset.
        visitedIdsFlow.setValue(emptySet);
        ResetVisitRecordsCoroutine LambdaCoroutine = new ResetVisitRecordsCoroutine(visitTrackerManager, null);
        // The record reset runs on the tracker's scope and is not awaited, so the clearing below
        // can finish before it does.
        CoroutineHelper.launch(visitTrackerManager.scope, null, null, LambdaCoroutine, 3);

        TripTracker tripTracker = visitTrackerManager.analyticsSyncManager;
        // All seven collections and the name are cleared before refresh, so refresh sees only an
        // empty tracker.
        tripTracker.completedPois.clear();
        tripTracker.visitedPois.clear();
        tripTracker.skippedPois.clear();
        tripTracker.pendingPois.clear();
        tripTracker.transitions.clear();
        tripTracker.stopIndexes.clear();
        tripTracker.extraIndexes.clear();
        tripTracker.name = null;
        tripTracker.refresh();

        r_2 loggerProvider = AllocatorPool.allocator;
        Object[] args = new Object[0];
        loggerProvider.getClass();
        r_2.t(args);
        loggerProvider.t();
        return Unit.a;
    }
}
