package app.itinerary2;

import com.calranor.app.data.remote.dto.DayAccommodationDto;
import com.calranor.app.data.remote.dto.DayContentDto;
import com.calranor.app.data.remote.dto.DayPOIDto;
import com.calranor.app.data.remote.dto.DaySegmentDto;
import com.calranor.app.data.remote.dto.ItineraryContentDto;
import com.calranor.app.data.remote.dto.ItineraryDayDto;
import com.calranor.app.data.remote.dto.ItineraryDto;
import com.calranor.app.data.remote.dto.ItineraryStatsDto;
import com.calranor.app.data.remote.dto.LocationDto;
import com.calranor.app.data.remote.dto.RouteDataDto;
import com.calranor.app.data.remote.dto.RouteGeometryDto;
import com.calranor.app.data.remote.dto.WaypointDto;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import app.itinerary.DayAccommodation;
import app.itinerary.DayContent;
import app.itinerary.DayPOI;
import app.itinerary.DaySegment;
import app.itinerary.ItemSummary;
import app.itinerary.Itinerary;
import app.itinerary.ItineraryContent;
import app.itinerary.ItineraryDay;
import app.itinerary.ItineraryLocation;
import app.itinerary.ItineraryStats;
import app.itinerary.ItineraryWaypoint;
import app.itinerary.PriceCategory;
import app.itinerary.RouteData;
import app.itinerary.RouteGeometry;
import app.itinerary.TransportMode;
import itinerary.TransportModeCompanion;
import kotlin.reflect.KProperty;
import app.support2.Intrinsics;
import support.PropertyReference1Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the itinerary data store delegate and maps itinerary DTOs to models.
 */
public abstract class ItineraryDtoMapper {
    /**
     * Index 0 is the itineraryDataStore property, which the delegate below backs.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> itineraryDataStore$delegate;

    static {
        // The name and JVM signature must match the property getter that takes a Context and
        // returns a DataStore.
        PropertyReference1Impl itineraryDataStoreProperty = new PropertyReference1Impl(ItineraryDtoMapper.class,
                "itineraryDataStore",
                "getItineraryDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new KProperty[]{itineraryDataStoreProperty};
        itineraryDataStore$delegate = app.datastore.PreferenceStores.preferencesStore("itineraries");
    }

    /**
     * Maps one DTO to the model. stats, content, days, each day's transportModes and content, and
     * each segment's start and end location and route geometry are read without null checks, so a
     * null in any of them throws NullPointerException.
     */
    public static final Itinerary toItinerary(ItineraryDto itineraryDto) {
        int id = itineraryDto.id;
        String typeValue = itineraryDto.type;
        ItemSummary summary = null;
        // The first entry in ItemSummary.ALL whose value exactly equals the type string wins.
        for (Object candidate : ItemSummary.ALL) {
            if (Intrinsics.areEqual(((ItemSummary) candidate).value, typeValue)) {
                summary = (ItemSummary) candidate;
                break;
            }
        }
        // Unknown types fall back to a day trip
        if (summary == null) {
            summary = ItemSummary.DAY_TRIP;
        }
        Map contentDtos = itineraryDto.content;
        // The LinkedHashMap keeps the entries in the DTO map's iteration order, and the keys are
        // copied unchanged.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(kotlin.collections.E_2.j(contentDtos.size()));
        for (Map.Entry entry : (Set<Map.Entry>) contentDtos.entrySet()) {
            ItineraryContentDto contentDto = (ItineraryContentDto) entry.getValue();
            linkedHashMap.put(entry.getKey(),
                    new ItineraryContent(contentDto.title, contentDto.subtitle, contentDto.description));
        }
        ItineraryStatsDto statsDto = itineraryDto.stats;
        ItineraryStats itineraryStats = new ItineraryStats(statsDto.totalDays, statsDto.totalDistance,
                statsDto.totalDuration, statsDto.poiCount, statsDto.accommodationCount);
        Iterable dayDtos = itineraryDto.days;
        // Days stay in DTO list order; dayNumber is copied but is not used to sort them.
        ArrayList days = new ArrayList<>(kotlin.collections.r_2.G(dayDtos, 10));
        for (ItineraryDayDto itineraryDayDto : (Iterable<ItineraryDayDto>) dayDtos) {
            String modeValue = itineraryDayDto.transportMode;
            TransportMode transportMode;
            if (modeValue != null) {
                // A null mode stays null; otherwise whatever fromValue returns is kept, with no
                // default.
                transportMode = TransportModeCompanion.fromValue(modeValue);
            } else {
                transportMode = null;
            }
            ArrayList transportModes = new ArrayList<>();
            // Unrecognized mode strings are dropped, so this list can be shorter than the DTO list
            // or empty, while known modes keep their order.
            for (String value : (List<String>) itineraryDayDto.transportModes) {
                TransportMode mode = TransportModeCompanion.fromValue(value);
                if (mode != null) {
                    transportModes.add(mode);
                }
            }
            Map dayContentDtos = itineraryDayDto.content;
            LinkedHashMap dayContent = new LinkedHashMap<>(kotlin.collections.E_2.j(dayContentDtos.size()));
            for (Map.Entry entry : (Set<Map.Entry>) dayContentDtos.entrySet()) {
                DayContentDto contentDto = (DayContentDto) entry.getValue();
                dayContent.put(entry.getKey(), new DayContent(contentDto.title, contentDto.description));
            }
            LocationDto startDto = itineraryDayDto.startLocation;
            ItineraryLocation startLocation;
            if (startDto != null) {
                startLocation = new ItineraryLocation(startDto.name, startDto.latitude, startDto.longitude);
            } else {
                startLocation = null;
            }
            LocationDto endDto = itineraryDayDto.endLocation;
            ItineraryLocation endLocation;
            if (endDto != null) {
                endLocation = new ItineraryLocation(endDto.name, endDto.latitude, endDto.longitude);
            } else {
                endLocation = null;
            }
            // Optional lists (waypoints, segments, POIs, accommodations) stay null when absent
            // instead of becoming empty, so callers can tell missing from empty.
            Iterable waypointDtos = itineraryDayDto.waypoints;
            ArrayList waypoints;
            if (waypointDtos != null) {
                waypoints = new ArrayList<>(kotlin.collections.r_2.G(waypointDtos, 10));
                for (WaypointDto waypointDto : (Iterable<WaypointDto>) waypointDtos) {
                    waypoints.add(new ItineraryWaypoint(waypointDto.name, waypointDto.latitude, waypointDto.longitude));
                }
            } else {
                waypoints = null;
            }
            RouteDataDto routeDto = itineraryDayDto.route;
            RouteData routeData;
            if (routeDto != null) {
                RouteGeometryDto geometryDto = routeDto.geometry;
                // A route without geometry throws here; the geometry type and coordinates are
                // passed through unchanged.
                RouteGeometry geometry = new RouteGeometry(geometryDto.type, geometryDto.coordinates);
                routeData = new RouteData(geometry, routeDto.distance, routeDto.duration);
            } else {
                routeData = null;
            }
            Iterable segmentDtos = itineraryDayDto.segments;
            ArrayList segments;
            if (segmentDtos != null) {
                segments = new ArrayList<>(kotlin.collections.r_2.G(segmentDtos, 10));
                // Segments keep list order; their order field is copied but not used for sorting.
                for (DaySegmentDto segmentDto : (Iterable<DaySegmentDto>) segmentDtos) {
                    TransportMode segmentMode = TransportModeCompanion.fromValue(segmentDto.transportMode);
                    // Segments without a known mode default to car
                    if (segmentMode == null) {
                        segmentMode = TransportMode.CAR;
                    }
                    LocationDto segmentStartDto = segmentDto.startLocation;
                    // Unlike the day's own start and end, segment start and end locations are
                    // required.
                    ItineraryLocation segmentStart = new ItineraryLocation(segmentStartDto.name,
                            segmentStartDto.latitude, segmentStartDto.longitude);
                    LocationDto segmentEndDto = segmentDto.endLocation;
                    ItineraryLocation segmentEnd = new ItineraryLocation(segmentEndDto.name, segmentEndDto.latitude,
                            segmentEndDto.longitude);
                    Iterable segmentWaypointDtos = segmentDto.waypoints;
                    ArrayList segmentWaypoints;
                    if (segmentWaypointDtos != null) {
                        segmentWaypoints = new ArrayList<>(kotlin.collections.r_2.G(segmentWaypointDtos, 10));
                        for (WaypointDto waypointDto : (Iterable<WaypointDto>) segmentWaypointDtos) {
                            segmentWaypoints.add(new ItineraryWaypoint(waypointDto.name, waypointDto.latitude,
                                    waypointDto.longitude));
                        }
                    } else {
                        segmentWaypoints = null;
                    }
                    RouteDataDto segmentRouteDto = segmentDto.route;
                    RouteData segmentRoute;
                    if (segmentRouteDto != null) {
                        RouteGeometryDto geometryDto = segmentRouteDto.geometry;
                        RouteGeometry geometry = new RouteGeometry(geometryDto.type, geometryDto.coordinates);
                        segmentRoute = new RouteData(geometry, segmentRouteDto.distance, segmentRouteDto.duration);
                    } else {
                        segmentRoute = null;
                    }
                    segments.add(new DaySegment(segmentDto.id, segmentDto.order, segmentMode, segmentDto.title,
                            segmentDto.description, segmentDto.notes, segmentStart, segmentEnd, segmentWaypoints,
                            segmentDto.distance, segmentDto.duration, segmentRoute));
                }
            } else {
                segments = null;
            }
            Iterable poiDtos = itineraryDayDto.pois;
            ArrayList pois;
            if (poiDtos != null) {
                pois = new ArrayList<>(kotlin.collections.r_2.G(poiDtos, 10));
                // POIs keep list order; order and highlighted are copied without checks.
                for (DayPOIDto poiDto : (Iterable<DayPOIDto>) poiDtos) {
                    pois.add(new DayPOI(poiDto.order, poiDto.poiId, poiDto.highlighted));
                }
            } else {
                pois = null;
            }
            Iterable accommodationDtos = itineraryDayDto.accommodations;
            ArrayList accommodations;
            if (accommodationDtos != null) {
                accommodations = new ArrayList<>(kotlin.collections.r_2.G(accommodationDtos, 10));
                for (DayAccommodationDto accommodationDto : (Iterable<DayAccommodationDto>) accommodationDtos) {
                    // A missing or unmatched price category maps to null with no default, unlike
                    // the itinerary type, which falls back to a day trip.
                    String categoryValue = accommodationDto.priceCategory;
                    PriceCategory priceCategory = null;
                    if (categoryValue != null) {
                        for (Object candidate : PriceCategory.ALL) {
                            if (Intrinsics.areEqual(((PriceCategory) candidate).value, categoryValue)) {
                                priceCategory = (PriceCategory) candidate;
                                break;
                            }
                        }
                    }
                    accommodations.add(new DayAccommodation(accommodationDto.accommodationId, accommodationDto.name,
                            priceCategory, accommodationDto.notes));
                }
            } else {
                accommodations = null;
            }
            days.add(new ItineraryDay(itineraryDayDto.id, itineraryDayDto.dayNumber, transportMode, transportModes,
                    itineraryDayDto.title, itineraryDayDto.description, itineraryDayDto.restDay,
                    itineraryDayDto.imageUrl, itineraryDayDto.region, itineraryDayDto.distance,
                    itineraryDayDto.duration, dayContent, startLocation, endLocation, waypoints, routeData, segments,
                    pois, accommodations, itineraryDayDto.itineraryId));
        }
        // durationDays and distanceKm are taken as sent and are not checked against stats or days.
        return new Itinerary(id, itineraryDto.slug, summary, itineraryDto.title, itineraryDto.description,
                itineraryDto.region, itineraryDto.imageUrl, itineraryDto.durationDays, itineraryDto.distanceKm,
                itineraryDto.featured, linkedHashMap, itineraryStats, days);
    }
}
