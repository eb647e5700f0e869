/*
 * Receives values from three different flows and applies each to one TriggerTracker, with selector
 * choosing how the value is read. Selector 0 forwards locations, 1 rebuilds the tracker's trigger
 * list from a list of POIs, and any other number sets the minimum visit interval in days. emit
 * never suspends and always returns Unit.
 */
package app.itinerary2;

import android.location.Location;

import app.itinerary.Poi;
import app.itinerary.TriggerPoint;
import app.logging.LogHolder;
import app.places.flow.FlowCollector;
import guide.TriggerTracker;
import guide.TriggerTrackerCompanion;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResultCollector implements FlowCollector {
    public final int selector;
    public final TriggerTracker manager;

    public ResultCollector(TriggerTracker manager, int selector) {
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        TriggerTracker manager = this.manager;
        switch (this.selector) {
            case 0:
                {
                    Location location = (Location) value;
                    // A null location is dropped without notifying the tracker.
                    if (location != null) {
                        manager.onLocationUpdate(location);
                    }
                    return unit;
                }
            case 1:
                {
                    List pois = (List) value;
                    TriggerTrackerCompanion companion = TriggerTracker.Companion;
                    manager.getClass();
                    // flattens every POI's trigger points together with the POI's details
                    ArrayList triggers = new ArrayList<>();
                    for (Poi poi : (List<Poi>) pois) {
                        Iterable points = poi.triggerPoints;
                        ArrayList withPoi = new ArrayList<>(kotlin.collections.r_2.G(points, 10));
                        for (TriggerPoint point : (Iterable<TriggerPoint>) points) {
                            // Each point is copied into a TriggerPointWithPoi carrying the owning
                            // POI's id, name, terrain and category.
                            withPoi.add(new TriggerPointWithPoi(point, poi.id, poi.name, poi.terrain, poi.category));
                        }
                        kotlin.collections.v_2.J(triggers, withPoi);
                    }
                    // The new list replaces the previous one rather than adding to it; for example
                    // POIs with 3 and 2 trigger points give a list of 5, and a POI missing from
                    // the next emission loses its triggers.
                    manager.triggers = triggers;
                    androidx.media3.exoplayer.upstream.r_2 tree = LogHolder.tree;
                    triggers.size();
                    pois.size();
                    Object[] args = new Object[0];
                    tree.getClass();
                    androidx.media3.exoplayer.upstream.r_2.t(args);
                    return unit;
                }
            default:
                // The value must be a Number here, and only its int value is kept.
                manager.minVisitIntervalDays = ((Number) value).intValue();
                return unit;
        }
    }
}
