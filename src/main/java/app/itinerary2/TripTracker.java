/*
 * Tracks a trip's progress: sets of completed, visited, skipped and pending POI ids, a list of
 * transitions, and lists of stop and extra indexes. The constructor builds a coroutine scope and a
 * lazy value that getJson reads as a Json instance, then launches LoadPreferencesContinuation.
 * Each mutator changes the in-memory collections and calls refresh, which launches
 * ClearRoutesContinuation in the same scope. buildSnapshot gathers ids not yet recorded, and
 * applyUpdates adds them afterwards so a later snapshot leaves them out.
 */
package app.itinerary2;

import android.content.Context;

import com.calranor.app.managers.Transition;

import coroutinecontext.CoroutineContextHelper;
import coroutines.CoroutineHelper;
import coroutines.LambdaGroup;
import coroutines.ParentJob;
import coroutines.ScopeFactory;
import dispatchers.DispatcherProvider;
import app.resources.cache.ParcelableException;
import kotlin.collections.E_2;
import kotlin.collections.o_2;
import kotlin.collections.r_2;
import lazyinit.LazyFactory;
import lazy.LazyValue;
import app.pool.AllocatorPool;
import app.support2.Intrinsics;
import scopes.ContextScope;
import tuples.ValuePair;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TripTracker {

    public final Context context;

    public final ContextScope scope;

    public final LazyValue stateFlow;

    /**
     * Ids already folded in as completed; buildSnapshot leaves these out of newCompleted.
     */
    public Set completedPois = new LinkedHashSet();

    public Set visitedPois = new LinkedHashSet();

    public Set skippedPois = new LinkedHashSet();

    /**
     * Insertion-ordered, so the snapshot lists pending ids in the order they were first added.
     */
    public Set pendingPois = new LinkedHashSet();

    public List transitions = new ArrayList();

    public List stopIndexes = new ArrayList();

    public List extraIndexes = new ArrayList();

    public String name;

    public TripTracker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        DispatcherProvider ioDispatcher = DispatcherProvider.instance;
        ParentJob parentJob = CoroutineHelper.newJob();
        this.scope = ScopeFactory.create(CoroutineContextHelper.plus(ioDispatcher, parentJob));
        this.stateFlow = LazyFactory.create(new LambdaGroup(25));
        // The launch returns at once; until the launched work runs, every collection holds its
        // empty initial value.
        CoroutineHelper.launch(this.scope, null, null, new LoadPreferencesContinuation(this, null), 3);
    }

    public final PendingAnalytics buildSnapshot(Map visitedPOIs) {
        Intrinsics.checkNotNullParameter(visitedPOIs, "visitedPOIs");
        ArrayList newCompleted = new ArrayList();
        ArrayList newVisited = new ArrayList();
        Iterator it = visitedPOIs.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String poiId = (String) entry.getKey();
            // Ordinal 0 is ignored. 1 adds to newVisited unless already visited, 2 adds to
            // newCompleted unless already completed, and any other ordinal throws
            // ParcelableException.
            int ordinal = ((VisitRecord) entry.getValue()).status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ParcelableException();
                    }
                    if (!this.completedPois.contains(poiId)) {
                        newCompleted.add(poiId);
                    }
                } else if (!this.visitedPois.contains(poiId)) {
                    newVisited.add(poiId);
                }
            }
        }
        // Pending ids stay only if not skipped; for example pending {a, b} with skipped {b} gives
        // [a].
        Iterable pending = this.pendingPois;
        ArrayList remainingPending = new ArrayList();
        for (Object obj : pending) {
            if (!this.skippedPois.contains((String) obj)) {
                remainingPending.add(obj);
            }
        }
        Iterable transitionList = this.transitions;
        ArrayList transitionMaps = new ArrayList(r_2.G(transitionList, 10));
        Iterator transitionIterator = transitionList.iterator();
        while (transitionIterator.hasNext()) {
            Transition transition = (Transition) transitionIterator.next();
            // Each transition becomes a two-entry map keyed "from" and "to".
            transitionMaps.add(E_2.k(new ValuePair[]{new ValuePair("from", transition.from), new ValuePair("to", transition.to)}));
        }
        List stopIndexList = o_2.j0(this.stopIndexes);
        List extraIndexList = o_2.j0(this.extraIndexes);
        // 11 is Calendar.HOUR_OF_DAY
        int hour = Calendar.getInstance().get(11);
        // Hours 6 to 11 give "morning", 12 to 17 "afternoon", 18 to 23 "evening", and 0 to 5
        // "night". For example, hour 17 fails the morning range, falls in 12 to 17 and yields
        // "afternoon".
        String timeOfDay = (6 > hour || hour >= 12) ? (12 > hour || hour >= 18) ? (18 > hour || hour >= 24) ? "night" : "evening" : "afternoon" : "morning";
        PendingAnalytics pendingAnalytics = new PendingAnalytics(newCompleted, newVisited, remainingPending, transitionMaps, stopIndexList, extraIndexList, timeOfDay);
        return pendingAnalytics;
    }

    /**
     * The three counts act as flags: a positive count clears the whole list, not just that many
     * entries, while zero or a negative count keeps it.
     */
    public final void applyUpdates(ArrayList newCompleted, ArrayList newVisited, ArrayList newSkipped, int transitionCount, int stopCount, int extraCount) {
        this.completedPois.addAll(newCompleted);
        this.visitedPois.addAll(newVisited);
        this.skippedPois.addAll(newSkipped);
        // Newly skipped ids leave pendingPois, so later snapshots no longer offer them as pending.
        this.pendingPois.removeAll((Collection) o_2.n0(newSkipped));
        if (transitionCount > 0) {
            this.transitions.clear();
        }
        if (stopCount > 0) {
            this.stopIndexes.clear();
        }
        if (extraCount > 0) {
            this.extraIndexes.clear();
        }
        refresh();
        AllocatorPool.allocator.t(new Object[0]);
    }

    public final void refresh() {
        CoroutineHelper.launch(this.scope, null, null, new ClearRoutesContinuation(this, null), 3);
    }

    public final void addExtraIndex(int index) {
        this.extraIndexes.add(Integer.valueOf(index));
        refresh();
        AllocatorPool.allocator.t(new Object[0]);
    }

    /**
     * A repeated index is ignored here, whereas addExtraIndex appends on every call.
     */
    public final void addVisitedIndex(int index) {
        if (this.stopIndexes.contains(Integer.valueOf(index))) {
            return;
        }
        this.stopIndexes.add(Integer.valueOf(index));
        refresh();
        AllocatorPool.allocator.t(new Object[0]);
    }

    /**
     * In a LinkedHashSet, re-adding an id keeps a single entry at its first position, though
     * refresh still runs.
     */
    public final void addPendingPoi(String poiId) {
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        this.pendingPois.add(poiId);
        refresh();
        AllocatorPool.allocator.t(new Object[0]);
    }

    /** The last place marked visited, the start of the next recorded transition. */
    public String lastPoiId;

    /** Saves the state after the visit tracker changed it, as the other mutators do. */
    public final void onStateChanged() {
        refresh();
    }

    /** A copied itinerary (the routes screens' copy actions): an itinerary copy, as addExtraIndex records it. */
    public final void track(int itineraryId) {
        addExtraIndex(itineraryId);
    }

    /** The Json codec of the saved state (the lazy stateFlow), read by the load and save as json. */
    public final kotlinx.serialization.json.Json getJson() {
        // Casts the value held by stateFlow to Json; a value of any other type would throw
        // ClassCastException here.
        return (kotlinx.serialization.json.Json) this.stateFlow.getValue();
    }
}
