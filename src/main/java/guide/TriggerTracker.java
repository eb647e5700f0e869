/*
 * Decides when the location-based guide should start narrating a point of interest. Two paths lead
 * to LoadGuideContentCoroutine. One is onGeofenceEntered, driven by system geofence events. The
 * other is onLocationUpdate, which filters the trigger list by visit history, shape containment
 * and a 10-second cooldown, then scores the remaining candidates by distance, category, terrain
 * and heading. Both paths share the triggers list, isActiveState, lastTriggerTime and the id sets,
 * and both do nothing until toggleService has switched the guide on. Stopping through
 * toggleService tears down the location service, audio, wake lock, geofences and per-session
 * state.
 */
package guide;

import app.itinerary2.AcquireWakeLockCoroutine;
import app.itinerary2.AudioRepository;
import app.itinerary2.FlowDrainer;
import app.itinerary2.GeofenceManager;
import app.itinerary2.GeofenceManagerCompanion;
import app.itinerary2.GeofenceRegistration;
import app.itinerary2.GeofenceTriggerManager;
import app.itinerary2.LoadGuideContentCoroutine;
import app.itinerary2.LocationTracker;
import app.itinerary2.PersistVisitedBlock;
import app.itinerary2.PoiVisitTracker;
import app.itinerary2.SessionCollector;
import app.itinerary2.SortComparator;
import app.itinerary2.StartGuideCoroutine;
import app.itinerary2.TriggerCandidate;
import app.itinerary2.TriggerPointWithPoi;
import app.itinerary2.TtsPlayer;
import app.itinerary2.TtsPlayerController;
import app.itinerary2.VisitRecord;
import app.itinerary2.VisitStatus;
import flow.MutableValueFlow;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.PowerManager;

import com.calranor.app.service.LocationForegroundService;
import app.sync.DataSyncManager;
import geofence.GeofenceListener;
import app.itinerary.EntryDirection;
import app.itinerary.EntryDirectionCompanion;
import app.itinerary.TriggerPoint;
import app.settings.SettingsRepository;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TriggerTracker implements GeofenceListener, GeofenceTriggerManager {

    @s5.r_2
    public static final TriggerTrackerCompanion Companion = new TriggerTrackerCompanion();

    public final Context context;

    public final LocationTracker locationManager;

    public final GeofenceManager geofenceManager;

    public final TtsPlayer ttsManager;

    public final TtsPlayerController audioPlaybackManager;

    public final AudioRepository audioService;

    public final DataSyncManager poiRepository;

    public final SettingsRepository settingsDataStore;

    public final PoiVisitTracker visitedPoisManager;

    /**
     * Coroutine scope owned by this tracker; the constructor's coroutines, guide-content loads and
     * the wake-lock acquisition all launch on it.
     */
    public final L4.d_2 scope;

    /**
     * Whether the guide is running: starts false, is flipped here only by toggleService, and is
     * checked first by both trigger paths.
     */
    public final J4.h0_2 isActiveState;

    /**
     * Read-only view of isActiveState, returned by isActiveFlow().
     */
    public final J4.O_2 isActiveFlow;

    /**
     * Pending POI state: created null and reset to null when the guide stops; its read-only view
     * is returned by getPendingPoiFlow().
     */
    public final J4.h0_2 pendingPoiState;

    public final J4.O_2 pendingPoiFlow;

    /**
     * Route state, created null and reset to null on stop.
     */
    public final J4.h0_2 routeState;

    /**
     * POI ids excluded from candidate selection in onLocationUpdate; emptied when the guide stops.
     */
    public final LinkedHashSet triggeredPoiIds;

    /**
     * POI ids that have already had the passive PASSED check. Nothing here clears this set, so
     * each POI is checked at most once per tracker, even across a stop and a restart.
     */
    public final LinkedHashSet notifiedPoiIds;

    public List triggers;

    /**
     * Epoch milliseconds that both trigger paths measure their 10 000 ms cooldown from; a launch
     * is refused while less than 10 s have passed since it.
     */
    public long lastTriggerTime;

    /**
     * Wake lock held while the guide runs; stopping releases it only if it is held, then drops the
     * reference.
     */
    public PowerManager.WakeLock wakeLock;

    /**
     * Sliding window of the latest fixes, oldest first, capped at maxRecentLocations; getBearing
     * reads its two ends.
     */
    public final ArrayList recentLocations;

    /**
     * With a window of 5, the bearing spans up to four intervals between fixes.
     */
    public final int maxRecentLocations;

    /**
     * Fix at which geofences were last refreshed; it stays null until the first update, and that
     * first update always triggers a refresh.
     */
    public Location lastLocation;
    /**
     * Days a VISITED POI stays excluded from onLocationUpdate: 30 by default, while 0 excludes
     * visited POIs permanently.
     */
    public int minVisitIntervalDays;

    /**
     * Points added to a score per POI category, keyed by the exact category string; an unknown
     * category gets 10.
     */
    public static final Map categoryWeights;

    /**
     * Points added to a score per terrain, keyed by lowercase name; a missing or unknown terrain
     * gets 5.
     */
    public static final Map regionWeights;

    static {
        // Category weights run from 4 (accommodation) to 20 (viewpoint). Category alone can
        // therefore move a score by 16 points, well under the 40-point proximity range.
        b4.y_2[] categoryPairs = new b4.y_2[14];
        Integer viewpointWeight = 20;
        categoryPairs[0] = new b4.y_2("viewpoint", viewpointWeight);

        Integer historyWeight = 18;
        categoryPairs[1] = new b4.y_2("history", historyWeight);

        Integer cultureWeight = 16;
        categoryPairs[2] = new b4.y_2("culture", cultureWeight);

        Integer hiddenGemWeight = 15;
        b4.y_2 hiddenGem = new b4.y_2("hidden-gem", hiddenGemWeight);

        Integer geologyWeight = 12;
        b4.y_2 geology = new b4.y_2("geology", geologyWeight);

        Integer townWeight = 10;
        b4.y_2 town = new b4.y_2("town", townWeight);

        Integer funFactWeight = 8;
        b4.y_2 funFact = new b4.y_2("fun-fact", funFactWeight);

        Integer waterfallWeight = 12;
        b4.y_2 waterfall = new b4.y_2("waterfall", waterfallWeight);

        Integer mountainWeight = 10;
        b4.y_2 mountain = new b4.y_2("mountain", mountainWeight);

        Integer attractionWeight = 14;
        b4.y_2 attraction = new b4.y_2("attraction", attractionWeight);

        Integer landmarkWeight = 12;
        b4.y_2 landmark = new b4.y_2("landmark", landmarkWeight);

        Integer practicalWeight = 5;
        b4.y_2 practical = new b4.y_2("practical", practicalWeight);

        Integer accommodationWeight = 4;
        b4.y_2 accommodation = new b4.y_2("accommodation", accommodationWeight);

        Integer restaurantWeight = 6;
        b4.y_2 restaurant = new b4.y_2("restaurant", restaurantWeight);

        categoryPairs[3] = hiddenGem;
        categoryPairs[4] = geology;
        categoryPairs[5] = town;
        categoryPairs[6] = funFact;
        categoryPairs[7] = waterfall;
        categoryPairs[8] = mountain;
        categoryPairs[9] = attraction;
        categoryPairs[10] = landmark;
        categoryPairs[11] = practical;
        categoryPairs[12] = accommodation;
        categoryPairs[13] = restaurant;
        categoryWeights = kotlin.collections.E_2.k(categoryPairs);

        // Region weights run from 2 (industrial) to 15 (fjord). "mountain" appears here with 12
        // and in the category table with 10; the two are looked up separately, one by terrain and
        // one by category.
        b4.y_2[] regionPairs = new b4.y_2[12];
        Integer fjordWeight = 15;
        regionPairs[0] = new b4.y_2("fjord", fjordWeight);

        Integer mountainRegionWeight = 12;
        regionPairs[1] = new b4.y_2("mountain", mountainRegionWeight);

        Integer coastalWeight = 10;
        regionPairs[2] = new b4.y_2("coastal", coastalWeight);

        Integer lakeWeight = 8;
        regionPairs[3] = new b4.y_2("lake", lakeWeight);

        Integer forestWeight = 7;
        b4.y_2 forest = new b4.y_2("forest", forestWeight);

        Integer valleyWeight = 6;
        b4.y_2 valley = new b4.y_2("valley", valleyWeight);

        Integer islandWeight = 8;
        b4.y_2 island = new b4.y_2("island", islandWeight);

        Integer plateauWeight = 7;
        b4.y_2 plateau = new b4.y_2("plateau", plateauWeight);

        Integer urbanWeight = 4;
        b4.y_2 urban = new b4.y_2("urban", urbanWeight);

        Integer suburbanWeight = 3;
        b4.y_2 suburban = new b4.y_2("suburban", suburbanWeight);

        Integer ruralWeight = 5;
        b4.y_2 rural = new b4.y_2("rural", ruralWeight);

        Integer industrialWeight = 2;
        b4.y_2 industrial = new b4.y_2("industrial", industrialWeight);

        regionPairs[4] = forest;
        regionPairs[5] = valley;
        regionPairs[6] = island;
        regionPairs[7] = plateau;
        regionPairs[8] = urban;
        regionPairs[9] = suburban;
        regionPairs[10] = rural;
        regionPairs[11] = industrial;
        regionWeights = kotlin.collections.E_2.k(regionPairs);
    }

    /**
     * Stores the collaborators, creates the state holders with their starting values and launches
     * three coroutines, each handed this instance.
     */
    public TriggerTracker(Context context, LocationTracker locationManager, GeofenceManager geofenceManager, TtsPlayer ttsManager, TtsPlayerController audioPlaybackManager,
               AudioRepository audioService, DataSyncManager poiRepository, SettingsRepository settingsDataStore, PoiVisitTracker visitedPOIsManager) {
        u4.k_2.f(context, "context");
        u4.k_2.f(locationManager, "locationManager");
        u4.k_2.f(geofenceManager, "geofenceManager");
        u4.k_2.f(ttsManager, "ttsManager");
        u4.k_2.f(audioPlaybackManager, "audioPlaybackManager");
        u4.k_2.f(audioService, "audioService");
        u4.k_2.f(poiRepository, "poiRepository");
        u4.k_2.f(settingsDataStore, "settingsDataStore");
        u4.k_2.f(visitedPOIsManager, "visitedPOIsManager");
        this.context = context;
        this.locationManager = locationManager;
        this.geofenceManager = geofenceManager;
        this.ttsManager = ttsManager;
        this.audioPlaybackManager = audioPlaybackManager;
        this.audioService = audioService;
        this.poiRepository = poiRepository;
        this.settingsDataStore = settingsDataStore;
        this.visitedPoisManager = visitedPOIsManager;
        kotlinx.coroutines.CompletableJob job = G4.J.a();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        this.scope = G4.G_2.a(g4.h_2.c(job, L4.o_2.a));
        this.isActiveState = J4.r_2.c(Boolean.FALSE);
        this.isActiveFlow = J4.r_2.f(this.isActiveState);
        this.pendingPoiState = J4.r_2.c(null);
        this.pendingPoiFlow = J4.r_2.f(this.pendingPoiState);
        this.routeState = J4.r_2.c(null);
        J4.r_2.f(this.routeState);
        this.triggeredPoiIds = new LinkedHashSet<>();
        this.notifiedPoiIds = new LinkedHashSet<>();
        this.triggers = kotlin.collections.x_2.o;
        this.minVisitIntervalDays = 30;
        this.recentLocations = new ArrayList<>();
        this.maxRecentLocations = 5;
        // These start unconditionally, whether or not the guide is active; the trigger paths do
        // their own isActiveState checks.
        G4.J.l(this.scope, null, null, new FlowDrainer(this, null), 3);
        G4.J.l(this.scope, null, null, new SessionCollector(this, null), 3);
        G4.J.l(this.scope, null, null, new StartGuideCoroutine(this, null), 3);
    }

    /**
     * Decides whether a directional trigger may fire given the travel bearing. It fails open: it
     * returns true for rectangles, for triggers with no direction, for an unknown bearing, for a
     * poor or stale fix and for an unrecognised direction string. Only a confident heading in the
     * opposite direction blocks a trigger.
     */
    public static boolean isDirectionAllowed(TriggerPoint trigger, Float bearing, Location location) {
        if(u4.k_2.a(trigger.type, "rectangle")) {
            return true;
        }
        String direction = trigger.direction;
        if (direction == null) {
            return true;
        }
        if (bearing == null) {
            androidx.media3.exoplayer.upstream.r_2 logSink = w5.a_2.a;
            Object[] args = new Object[0];
            logSink.getClass();
            androidx.media3.exoplayer.upstream.r_2.t(args);
            return true;
        }
        // A fix counts as unreliable if its accuracy is worse than 50 m, its speed is under 5 km/h
        // (getSpeed is in m/s, times 3.6), or it is more than 10 s old. For example, walking at
        // 1.2 m/s gives 4.32 km/h, so the direction is not checked at all.
        if (location.getAccuracy() > 50.0f || (location.getSpeed() * 3.6f) < 5.0f || System.currentTimeMillis() - location.getTime() > 10000L) {
            androidx.media3.exoplayer.upstream.r_2 logSink = w5.a_2.a;
            Object[] args = new Object[0];
            logSink.getClass();
            androidx.media3.exoplayer.upstream.r_2.t(args);
            return true;
        }

        EntryDirectionCompanion companion = EntryDirection.Companion;
        double degrees = bearing.floatValue();
        companion.getClass();
        // The bearing is turned into the side the user is coming from: heading north (below 45 or
        // from 315 degrees) means FROM_SOUTH, 45 to 135 means FROM_WEST, 135 to 225 means
        // FROM_NORTH, and the rest means FROM_EAST.
        EntryDirection travelDirection = (degrees < 45.0 || degrees >= 315.0) ? EntryDirection.FROM_SOUTH : degrees < 135.0 ? EntryDirection.FROM_WEST : degrees < 225.0 ? EntryDirection.FROM_NORTH : EntryDirection.FROM_EAST;
        // String switch on the direction in which each case rejects only the exact opposite
        // approach. For "from_north", a bearing of 10 degrees maps to FROM_SOUTH and returns
        // false, while 90 degrees (FROM_WEST) and 180 degrees (FROM_NORTH) both pass.
        switch(direction.hashCode()) {
            case -1799037904:
                return !direction.equals("from_north") || travelDirection != EntryDirection.FROM_SOUTH;
            case -1794417416:
                return !direction.equals("from_south") || travelDirection != EntryDirection.FROM_NORTH;
            case 80232306:
                return !direction.equals("from_east") || travelDirection != EntryDirection.FROM_WEST;
            case 80772388:
                return !direction.equals("from_west") || travelDirection != EntryDirection.FROM_EAST;
        }
        return true;
    }

    /**
     * Handles a system geofence entry by id and is ignored unless the guide is active. It applies
     * the same direction check and 10 s cooldown as onLocationUpdate, then launches content
     * loading directly. It skips the visit-history, triggeredPoiIds and scoring steps of the
     * location path.
     */
    @Override
    public final void onGeofenceEntered(String triggerId) {
        if(!((Boolean) this.isActiveState.getValue()).booleanValue()) {
            return;
        }
        androidx.media3.exoplayer.upstream.r_2 logSink = w5.a_2.a;
        String message = "\ud83d\udccd Geofence entered: ".concat(triggerId);
        Object[] args = new Object[0];
        logSink.getClass();
        androidx.media3.exoplayer.upstream.r_2.t(args);
        // Linear scan in list order: if triggerIds repeat, the first match wins, and an id with no
        // match in triggers ends the call.
        Iterator iterator = this.triggers.iterator();
        Object trigger = null;
        while(true) {
            if(iterator.hasNext()) {
                Object next = iterator.next();
                if(u4.k_2.a(((TriggerPointWithPoi) next).triggerPoint.triggerId, triggerId)) {
                    trigger = next;
                    break;
                }
            }
            else {
                break;
            }
        }
        TriggerPointWithPoi entered = (TriggerPointWithPoi) trigger;
        if(entered == null) {
            return;
        }
        // Uses the location tracker's latest published fix, not one from the event; if no fix has
        // been published yet, the entry is dropped.
        Location location = (Location)this.locationManager.locationStateFlow.getValue();
        if(location == null) {
            return;
        }
        // The bearing comes from the window that onLocationUpdate fills; with fewer than two fixes
        // it is null and the direction check passes.
        Float bearing = this.getBearing();
        if(!isDirectionAllowed(entered.triggerPoint, bearing, location) || System.currentTimeMillis() - this.lastTriggerTime < 10000L) {
            return;
        }

        LoadGuideContentCoroutine loadGuideContentCoroutine = new LoadGuideContentCoroutine(this, entered, null);
        G4.J.l(this.scope, null, null, loadGuideContentCoroutine, 3);
    }

    /**
     * Exits are only logged; leaving a geofence changes no state.
     */
    @Override
    public final void onGeofenceExited(String triggerId) {
        androidx.media3.exoplayer.upstream.r_2 logSink = w5.a_2.a;
        String message = "\ud83d\udccd Geofence exited: ".concat(triggerId);
        Object[] args = new Object[0];
        logSink.getClass();
        androidx.media3.exoplayer.upstream.r_2.t(args);
    }

    /**
     * Returns the bearing from the oldest to the newest fix in the window. It returns null with
     * fewer than two fixes or when they are under 10 m apart, so jitter while standing still
     * yields no heading. Five fixes 3 m apart in a line span 12 m and give a bearing; at 2 m
     * spacing they span 8 m and give null.
     */
    public final Float getBearing() {
        if(this.recentLocations.size() < 2) {
            return null;
        }
        Location first = (Location)kotlin.collections.o_2.R(this.recentLocations);
        Location last = (Location)kotlin.collections.o_2.Y(this.recentLocations);
        if(first.distanceTo(last) < 10.0f) {
            return null;
        }

        double fromLatitude = first.getLatitude();
        double fromLongitude = first.getLongitude();
        double toLatitude = last.getLatitude();
        double toLongitude = last.getLongitude();
        this.locationManager.getClass();
        return LocationTracker.bearingBetween(fromLatitude, fromLongitude, toLatitude, toLongitude);
    }

    /**
     * Main trigger path, fed with each new fix. It first maintains the fix window and the geofence
     * registration, which happens even while the guide is inactive. It then filters, marks and
     * scores, and launches at most one guide-content load per call.
     */
    public final void onLocationUpdate(Location location) {
        u4.k_2.f(location, "location");
        this.recentLocations.add(location);
        // Removing from the front keeps arrival order, so index 0 is always the oldest fix that
        // getBearing reads.
        while(this.recentLocations.size() > this.maxRecentLocations) {
            this.recentLocations.remove(0);
        }

        // The first fix always refreshes geofences; later fixes refresh them only after moving at
        // least 1000 m from the fix of the last refresh. refreshGeofences reads the location
        // tracker's state, not this argument.
        if(this.lastLocation == null) {
            this.lastLocation = location;
            this.refreshGeofences();
        }
        else if(location.distanceTo(this.lastLocation) >= 1000.0f) {
            this.lastLocation = location;
            androidx.media3.exoplayer.upstream.r_2 logSink = w5.a_2.a;
            Object[] args = new Object[0];
            logSink.getClass();
            androidx.media3.exoplayer.upstream.r_2.t(args);
            this.refreshGeofences();
        }

        if(!((Boolean)this.isActiveState.getValue()).booleanValue() || !((Boolean) this.isActiveState.getValue()).booleanValue()) {
            return;
        }
        // Visit records keyed by POI id, read once so that every trigger in this pass sees the
        // same history.
        Map visitState = (Map)this.visitedPoisManager.visitedFlow.getValue();
        int minDays = this.minVisitIntervalDays;
        Iterable iterable = this.triggers;
        ArrayList arrayList = new ArrayList();
        Iterator iterator = iterable.iterator();
        while(iterator.hasNext()) {
            Object element = iterator.next();
            TriggerPointWithPoi trigger = (TriggerPointWithPoi)element;
            VisitRecord record = (VisitRecord)visitState.get(trigger.poiId);
            VisitStatus status = record != null ? record.status : null;
            // Only VISITED records are filtered; PASSED and missing records stay eligible. A null
            // timestamp counts as epoch 0, which makes the age huge, so that POI is eligible
            // again. With the 30-day default, a visit 12 days old is skipped and one 45 days old
            // is not.
            if(status == VisitStatus.VISITED) {
                if(minDays == 0) {
                    continue;
                }
                long daysSince = (System.currentTimeMillis() - (record.timestamp != null ? record.timestamp.getTime() : 0L)) / 86400000L;
                if(daysSince < minDays) {
                    continue;
                }
            }

            // A trigger point already flagged as triggered never fires from this path.
            if(trigger.triggerPoint.hasBeenTriggered) {
                continue;
            }
            // Rectangles are tested by containment. The offset from the centre is projected to
            // metres on a flat plane, rotated, and compared with half the width and half the
            // height. A rectangle missing its width or height is skipped.
            if(u4.k_2.a(trigger.triggerPoint.type, "rectangle")) {
                double centerLatitude = trigger.triggerPoint.coordinates.latitude;
                Double widthValue = trigger.triggerPoint.rectWidth;
                if(widthValue == null) {
                    continue;
                }

                double width = widthValue.doubleValue();
                Double heightValue = trigger.triggerPoint.rectHeight;
                if(heightValue == null) {
                    continue;
                }

                double height = heightValue.doubleValue();
                Double rotation = trigger.triggerPoint.rectRotation;
                // A missing rotation means the rectangle is axis-aligned.
                double rotationRad = Math.toRadians(rotation != null ? rotation.doubleValue() : 0.0);
                double cosLat = Math.cos(Math.toRadians(centerLatitude));
                double metersPerDegreeLatitude = 111194.92664455873;
                // Longitude degrees shrink with latitude. At 60 degrees the cosine is 0.5, so
                // 0.001 degrees of longitude is about 55.6 m, which falls outside an unrotated
                // rectangle 100 m wide (half-width 50 m).
                double cosLon = cosLat * metersPerDegreeLatitude;
                double dx = (location.getLongitude() - trigger.triggerPoint.coordinates.longitude) * cosLon;
                double dy = (location.getLatitude() - centerLatitude) * metersPerDegreeLatitude;
                // Rotate the offset into the rectangle's own axes
                double localX = dx * Math.cos(-rotationRad) + dy * Math.sin(-rotationRad);
                double localY = (-dx) * Math.sin(-rotationRad) + dy * Math.cos(-rotationRad);
                if(Math.abs(localX) <= width / 2.0 && Math.abs(localY) <= height / 2.0) {
                    androidx.media3.exoplayer.upstream.r_2 logSink = w5.a_2.a;
                    Object[] args = new Object[0];
                    logSink.getClass();
                    androidx.media3.exoplayer.upstream.r_2.t(args);
                }
                else {
                    continue;
                }
            }
            else {
                // Every other shape is treated as a circle: the Location.distanceBetween result is
                // compared with the value that GeofenceManager.terrainMultiplier returns for the
                // trigger's terrain, used directly as the radius in metres.
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                double poiLatitude = trigger.triggerPoint.coordinates.latitude;
                double poiLongitude = trigger.triggerPoint.coordinates.longitude;
                float[] results = new float[1];
                Location.distanceBetween(latitude, longitude, poiLatitude, poiLongitude, results);
                float distance = results[0];
                this.geofenceManager.getClass();
                float terrainMultiplier = GeofenceManager.terrainMultiplier(trigger.terrain);
                if(distance > terrainMultiplier) {
                    continue;
                }
            }

            arrayList.add(element);
        }

        Iterable matches = arrayList;
        // Each match is paired with its distance to the trigger point. For rectangles this is the
        // distance to the centre, and it also feeds the proximity score.
        ArrayList triggerList = new ArrayList(kotlin.collections.r_2.G(matches, 10));
        for(Object match : ((Iterable)matches)) {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            double poiLatitude = ((TriggerPointWithPoi)match).triggerPoint.coordinates.latitude;
            double poiLongitude = ((TriggerPointWithPoi)match).triggerPoint.coordinates.longitude;
            float[] results = new float[1];
            Location.distanceBetween(latitude, longitude, poiLatitude, poiLongitude, results);
            float distance = results[0];
            this.geofenceManager.getClass();
            float terrainMultiplier = GeofenceManager.terrainMultiplier(((TriggerPointWithPoi)match).terrain);
            triggerList.add(new TriggerCandidate(((TriggerPointWithPoi)match), distance, terrainMultiplier));
        }

        Iterable list = triggerList;
        ArrayList filteredList = new ArrayList();
        for(Object element : ((Iterable)list)) {
            // The match is by POI id, so one entry in triggeredPoiIds hides every trigger point of
            // that POI.
            if(!this.triggeredPoiIds.contains(((TriggerCandidate)element).trigger.poiId)) {
                filteredList.add(element);
            }
        }

        if(filteredList.isEmpty()) {
            return;
        }

        // Passive marking runs before the cooldown check, so POIs reached during the 10 s
        // cooldown, or later rejected by direction, are still recorded as PASSED.
        for(Object item : ((Iterable)filteredList)) {
            Set notifiedIds = this.notifiedPoiIds;
            if(notifiedIds.contains(((TriggerCandidate)item).trigger.poiId)) {
                continue;
            }

            TriggerPointWithPoi candidateTrigger = ((TriggerCandidate)item).trigger;
            // The id is added before the state change, so a POI is handled once even when several
            // of its trigger points match in the same pass.
            notifiedIds.add(candidateTrigger.poiId);
            PoiVisitTracker tracker = this.visitedPoisManager;
            String poiId = candidateTrigger.poiId;
            u4.k_2.f(poiId, "poiId");
            // Only UNVISITED POIs become PASSED; a VISITED record is never downgraded here.
            if(tracker.getVisitState(poiId) == VisitStatus.UNVISITED) {
                MutableValueFlow state = tracker.visitedFlow;
                Map visited = (Map)state.getValue();
                VisitRecord record = new VisitRecord(VisitStatus.PASSED, new Date());
                u4.k_2.f(visited, "<this>");
                Map result;
                // The map is replaced rather than edited: an empty map becomes a one-entry map,
                // and otherwise a copy receives the new record, leaving the previous map
                // unchanged.
                if(visited.isEmpty()) {
                    result = Collections.singletonMap(poiId, record);
                    u4.k_2.e(result, "singletonMap(...)");
                }
                else {
                    AbstractMap copy = new LinkedHashMap(visited);
                    copy.put(poiId, record);
                    result = copy;
                }
                state.updateState(null, result);
                // The save is launched on the visit tracker's own scope after the in-memory state
                // changes, and this method does not wait for it.
                PersistVisitedBlock saveCoroutine = new PersistVisitedBlock(tracker, null);
                G4.J.l(tracker.scope, null, null, saveCoroutine, 3);
                androidx.media3.exoplayer.upstream.r_2 logSink = w5.a_2.a;
                Object[] args = new Object[0];
                logSink.getClass();
                androidx.media3.exoplayer.upstream.r_2.t(args);
            }

            androidx.media3.exoplayer.upstream.r_2 logSink = w5.a_2.a;
            Object[] args = new Object[0];
            logSink.getClass();
            androidx.media3.exoplayer.upstream.r_2.t(args);
        }

        // Within 10 s of lastTriggerTime no scoring or launch happens, although the marking above
        // has already run.
        if(System.currentTimeMillis() - this.lastTriggerTime < 10000L) {
            androidx.media3.exoplayer.upstream.r_2 logSink = w5.a_2.a;
            Object[] args = new Object[0];
            logSink.getClass();
            androidx.media3.exoplayer.upstream.r_2.t(args);
            return;
        }

        Iterable candidates = filteredList;
        ArrayList scoredCandidates = new ArrayList();
        for(Object element : ((Iterable)candidates)) {
            TriggerCandidate candidate = (TriggerCandidate)element;
            Float bearing = this.getBearing();
            boolean allowed = isDirectionAllowed(candidate.trigger.triggerPoint, bearing, location);
            TriggerPointWithPoi trigger = candidate.trigger;
            b4.y_2 scored;
            if(!allowed) {
                androidx.media3.exoplayer.upstream.r_2 logSink = w5.a_2.a;
                String name = trigger.poiName;
                Object[] args = new Object[0];
                logSink.getClass();
                androidx.media3.exoplayer.upstream.r_2.t(args);
                scored = null;
            }
            else {
                // Closer candidates score higher, up to 40 points within 500 m
                float finalScore = Math.max(0.0f, (500.0f - candidate.distance) / 500.0f) * 40.0f + 0.0f;
                // The category lookup is exact and case-sensitive, unlike the terrain lookup
                // below.
                Integer categoryWeight = (Integer)categoryWeights.get(trigger.category);
                finalScore += (categoryWeight != null ? categoryWeight.intValue() : 10);
                String region = trigger.terrain;
                int regionWeight;
                if(region != null) {
                    Map regions = TriggerTracker.regionWeights;
                    // Locale.ROOT makes "Fjord" match "fjord" whatever the device locale.
                    String key = region.toLowerCase(Locale.ROOT);
                    u4.k_2.e(key, "toLowerCase(...)");
                    Integer weight = (Integer)regions.get(key);
                    if(weight != null) {
                        regionWeight = weight;
                    }
                    else {
                        regionWeight = 5;
                    }
                }
                else {
                    regionWeight = 5;
                }
                finalScore += regionWeight;
                // Reward heading towards the POI, penalise moving away
                if(bearing != null) {
                    float heading = bearing.floatValue();
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    double poiLatitude = trigger.triggerPoint.coordinates.latitude;
                    this.locationManager.getClass();
                    // Difference between the travel heading and the bearing to the POI, then
                    // folded into 0 to 180 degrees; for example, a heading of 350 and a POI
                    // bearing of 10 give 340, which folds to 20.
                    float bearingDiff = Math.abs(heading - LocationTracker.bearingBetween(latitude, longitude, poiLatitude, trigger.triggerPoint.coordinates.longitude));
                    if(bearingDiff > 180.0f) {
                        bearingDiff = 360 - bearingDiff;
                    }

                    // Below 90 degrees the bonus falls linearly from 10 to 0; at 90 or more, a
                    // flat 5 points is lost. Worked example: 100 m away gives 32, category history
                    // adds 18, terrain Fjord adds 15, and a 30-degree difference adds about 6.67,
                    // for a total of about 71.67.
                    if(bearingDiff < 90.0f) {
                        finalScore = (1 - bearingDiff / 90.0f) * 10.0f + finalScore;
                    }
                    else {
                        finalScore -= 5.0f;
                    }
                }
                Float score = finalScore;
                scored = new b4.y_2(candidate, score);
            }
            if(scored != null) {
                scoredCandidates.add(scored);
            }
        }

        // Scored entries are ordered with SortComparator(0) and one is taken from the front. When
        // every candidate failed the direction check, the result is null and nothing launches.
        b4.y_2 best = (b4.y_2)kotlin.collections.o_2.S(kotlin.collections.o_2.f0(scoredCandidates, new SortComparator(0)));
        if(best != null) {
            TriggerCandidate bestCandidate = (TriggerCandidate)best.o;
            ((Number)best.p).floatValue();
            androidx.media3.exoplayer.upstream.r_2 logSink = w5.a_2.a;
            String name = bestCandidate.trigger.poiName;
            Object[] args = new Object[0];
            logSink.getClass();
            androidx.media3.exoplayer.upstream.r_2.t(args);

            // Only this one candidate loads content on this update; the others can still win on
            // later fixes.
            LoadGuideContentCoroutine loadGuideContentCoroutine = new LoadGuideContentCoroutine(this, bestCandidate.trigger, null);
            G4.J.l(this.scope, null, null, loadGuideContentCoroutine, 3);
        }
    }

    /**
     * Re-registers system geofences around the location tracker's current fix. With no fix it does
     * nothing. Without background location permission it only logs, leaving the existing
     * registrations untouched.
     */
    public final void refreshGeofences() {
        Location location = (Location)this.locationManager.locationStateFlow.getValue();
        if(location == null) {
            return;
        }
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        Iterable triggers = this.triggers;
        GeofenceManagerCompanion companion = GeofenceManager.Companion;
        V1.g_2 block = new V1.g_2(9);
        this.geofenceManager.getClass();
        u4.k_2.f(triggers, "allTriggers");
        // 0 is Android's PERMISSION_GRANTED result.
        if(H2.f_2.j(this.geofenceManager.context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0) {
            Iterable iterable = triggers;
            ArrayList arrayList = new ArrayList(kotlin.collections.r_2.G(iterable, 10));
            for(Object element : ((Iterable)iterable)) {
                double poiLatitude = ((TriggerPointWithPoi)element).triggerPoint.coordinates.latitude;
                double poiLongitude = ((TriggerPointWithPoi)element).triggerPoint.coordinates.longitude;
                float[] results = new float[1];
                Location.distanceBetween(latitude, longitude, poiLatitude, poiLongitude, results);
                Float distance = results[0];
                arrayList.add(new b4.y_2(((TriggerPointWithPoi)element), distance));
            }

            // Register only the 100 nearest triggers
            Iterable nearest = kotlin.collections.o_2.g0(kotlin.collections.o_2.f0(arrayList, new SortComparator(1)), 100);
            ArrayList arrayList2 = new ArrayList(kotlin.collections.r_2.G(nearest, 10));
            for(Object element : ((Iterable)nearest)) {
                arrayList2.add((TriggerPointWithPoi)((b4.y_2)element).o);
            }

            // The new list is passed with the call to removeGeofences, so registering the nearest
            // triggers is tied to removing the old set.
            GeofenceRegistration onSuccess = new GeofenceRegistration(this.geofenceManager, arrayList2, block);
            this.geofenceManager.removeGeofences(onSuccess);
        }
        else {
            androidx.media3.exoplayer.upstream.r_2 logSink = w5.a_2.a;
            Object[] args = new Object[0];
            logSink.getClass();
            androidx.media3.exoplayer.upstream.r_2.F(args);
        }
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow isActiveFlow() {
        return this.isActiveFlow;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getPendingPoiFlow() {
        return this.pendingPoiFlow;
    }

    /**
     * The settings switch hands in no value: it flips the guide, and the settings store what
     * isActiveFlow then says.
     */
    @Override
    public final void refresh() {
        toggleService();
    }

    /**
     * Flips the guide between running and stopped according to isActiveState. Starting sets the
     * flag first, so the listeners accept events. It then starts the foreground location service,
     * takes the wake lock in a coroutine and registers geofences.
     */
    @Override
    public final void toggleService() {
        if(!((Boolean) this.isActiveState.getValue()).booleanValue()) {
            if(!((Boolean) this.isActiveState.getValue()).booleanValue()) {
                this.isActiveState.g(null, Boolean.TRUE);
                androidx.media3.exoplayer.upstream.r_2 logSink = w5.a_2.a;
                Object[] args = new Object[0];
                logSink.getClass();
                androidx.media3.exoplayer.upstream.r_2.t(args);

                Intent intent = new Intent(this.context, LocationForegroundService.class);
                intent.setAction("com.calranor.app.action.START_LOCATION_SERVICE");
                this.context.startForegroundService(intent);
                androidx.media3.exoplayer.upstream.r_2.t();

                // The wake lock is acquired asynchronously, so wakeLock may still be null just
                // after this method returns.
                AcquireWakeLockCoroutine acquire = new AcquireWakeLockCoroutine(this, null);
                G4.J.l(this.scope, null, null, acquire, 3);
                this.refreshGeofences();
            }
        }
        else {
            // Stopping clears the flag first, so later geofence and location callbacks return
            // early, then tears down the service, audio, wake lock and geofences.
            if(((Boolean) this.isActiveState.getValue()).booleanValue()) {
                this.isActiveState.g(null, Boolean.FALSE);
                androidx.media3.exoplayer.upstream.r_2 logSink = w5.a_2.a;
                Object[] args = new Object[0];
                logSink.getClass();
                androidx.media3.exoplayer.upstream.r_2.t(args);

                Intent intent = new Intent(this.context, LocationForegroundService.class);
                intent.setAction("com.calranor.app.action.STOP_LOCATION_SERVICE");
                this.context.startService(intent);
                androidx.media3.exoplayer.upstream.r_2.t();

                this.ttsManager.stop();
                this.audioPlaybackManager.stop();

                PowerManager.WakeLock wakeLock = this.wakeLock;
                // The lock is released only while held, because releasing an unheld wake lock
                // throws.
                if(wakeLock != null && wakeLock.isHeld()) {
                    wakeLock.release();
                    androidx.media3.exoplayer.upstream.r_2.t();
                }

                this.wakeLock = null;
                GeofenceManagerCompanion companion = GeofenceManager.Companion;
                V1.g_2 block = new V1.g_2(9);
                // Removes the registered geofences; a later start rebuilds them through
                // refreshGeofences.
                this.geofenceManager.removeGeofences(block);

                this.pendingPoiState.setValue(null);
                this.routeState.setValue(null);
                // Only triggeredPoiIds is reset; notifiedPoiIds keeps its entries, so passive
                // PASSED marking does not repeat after a restart.
                this.triggeredPoiIds.clear();
            }

        }
    }
}
