/*
 * Converts a remote itinerary DTO tree into the app's itinerary model. It also holds a preferences
 * DataStore delegate for a store named "itineraries", created once when the class loads.
 * toItinerary maps the top-level fields, the per-key content map and the stats, then builds each
 * day in DTO order. Each day gets its locations, waypoints, route, segments, POIs and
 * accommodations. String codes become summary, transport-mode and price-category values, with
 * fixed fallbacks only for the summary and segment modes.
 */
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
import app.itinerary.ItemLookup;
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
     * Holds the reference for itineraryDataStore at index 0, the one delegated property this class
     * declares.
     */
    public static final KProperty[] $$delegatedProperties;
    /**
     * Readers pass a Context to this delegate to get the DataStore; the delegate itself is built
     * once in the static initializer.
     */
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> itineraryDataStore$delegate;

    static {
        // The name and JVM getter signature describe a property that takes a Context and returns
        // the DataStore.
        PropertyReference1Impl itineraryDataStoreProperty = new PropertyReference1Impl(ItineraryDtoMapper.class,
                "itineraryDataStore",
                "getItineraryDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new KProperty[]{itineraryDataStoreProperty};
        itineraryDataStore$delegate = app.datastore.PreferenceStores.preferencesStore("itineraries");
    }

    /**
     * The DTO's content map, stats and days, and each day's transportModes list and content map,
     * are dereferenced without null checks, so they must be present. Per-day start, end,
     * waypoints, route, segments, pois and accommodations may be null and stay null in the model.
     * Inside a present route, the geometry must be non-null, and every segment must carry a start
     * and an end.
     */
    public static final Itinerary toItinerary(ItineraryDto itineraryDto) {
        int id = itineraryDto.getId();
        String typeValue = itineraryDto.getCategory();
        ItemSummary summary = null;
        // Linear search over ItemSummary.ALL, where the first entry whose value equals the
        // category string wins; a string that matches no entry leaves summary null.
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
        Map contentDtos = itineraryDto.getContent();
        // A LinkedHashMap keeps the source map's iteration order for the content keys.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(kotlin.collections.E_2.j(contentDtos.size()));
        for (Map.Entry entry : (Set<Map.Entry>) contentDtos.entrySet()) {
            ItineraryContentDto contentDto = (ItineraryContentDto) entry.getValue();
            // Keys are copied unchanged; each value keeps its title, subtitle and description.
            linkedHashMap.put(entry.getKey(),
                    new ItineraryContent(contentDto.getTitle(), contentDto.getSubtitle(), contentDto.getDescription()));
        }
        ItineraryStatsDto statsDto = itineraryDto.getStats();
        ItineraryStats itineraryStats = new ItineraryStats(statsDto.getDays(), statsDto.getTotalDistanceKm(),
                statsDto.getTotalDurationMin(), statsDto.getPoiCount(), statsDto.getAudioMinutes());
        Iterable dayDtos = itineraryDto.getDays();
        // Days are appended in the order the DTO iterates them; no sorting by day number happens
        // here.
        ArrayList days = new ArrayList<>(kotlin.collections.r_2.G(dayDtos, 10));
        for (ItineraryDayDto itineraryDayDto : (Iterable<ItineraryDayDto>) dayDtos) {
            String modeValue = itineraryDayDto.getTransportMode();
            TransportMode transportMode;
            if (modeValue != null) {
                // Unlike the list below, this result is stored unfiltered, so whatever findByValue
                // returns for an unmatched string ends up on the day.
                transportMode = ItemLookup.findByValue(modeValue);
            } else {
                transportMode = null;
            }
            ArrayList transportModes = new ArrayList<>();
            // Unmatched strings are dropped while order is kept. For example, three strings where
            // one matches nothing yield a two-element list.
            for (String value : (List<String>) itineraryDayDto.getTransportModes()) {
                TransportMode mode = ItemLookup.findByValue(value);
                if (mode != null) {
                    transportModes.add(mode);
                }
            }
            Map dayContentDtos = itineraryDayDto.getContent();
            LinkedHashMap dayContent = new LinkedHashMap<>(kotlin.collections.E_2.j(dayContentDtos.size()));
            for (Map.Entry entry : (Set<Map.Entry>) dayContentDtos.entrySet()) {
                DayContentDto contentDto = (DayContentDto) entry.getValue();
                // Day-level content carries only title and description, with no subtitle.
                dayContent.put(entry.getKey(), new DayContent(contentDto.getTitle(), contentDto.getDescription()));
            }
            LocationDto startDto = itineraryDayDto.getStart();
            ItineraryLocation startLocation;
            if (startDto != null) {
                startLocation = new ItineraryLocation(startDto.getName(), startDto.getLat(), startDto.getLng());
            } else {
                startLocation = null;
            }
            LocationDto endDto = itineraryDayDto.getEnd();
            ItineraryLocation endLocation;
            if (endDto != null) {
                endLocation = new ItineraryLocation(endDto.getName(), endDto.getLat(), endDto.getLng());
            } else {
                endLocation = null;
            }
            Iterable waypointDtos = itineraryDayDto.getWaypoints();
            ArrayList waypoints;
            // A null waypoint list stays null rather than becoming empty, while an empty list
            // stays empty.
            if (waypointDtos != null) {
                waypoints = new ArrayList<>(kotlin.collections.r_2.G(waypointDtos, 10));
                for (WaypointDto waypointDto : (Iterable<WaypointDto>) waypointDtos) {
                    waypoints.add(new ItineraryWaypoint(waypointDto.getName(), waypointDto.getLat(), waypointDto.getLng()));
                }
            } else {
                waypoints = null;
            }
            RouteDataDto routeDto = itineraryDayDto.getRoute();
            RouteData routeData;
            if (routeDto != null) {
                // The geometry type and coordinates are passed through unchanged, together with
                // the route's distance and duration.
                RouteGeometryDto geometryDto = routeDto.getGeometry();
                RouteGeometry geometry = new RouteGeometry(geometryDto.getType(), geometryDto.getCoordinates());
                routeData = new RouteData(geometry, routeDto.getDistanceKm(), routeDto.getDurationMin());
            } else {
                routeData = null;
            }
            Iterable segmentDtos = itineraryDayDto.getSegments();
            ArrayList segments;
            if (segmentDtos != null) {
                segments = new ArrayList<>(kotlin.collections.r_2.G(segmentDtos, 10));
                for (DaySegmentDto segmentDto : (Iterable<DaySegmentDto>) segmentDtos) {
                    // Unlike the day's own mode, a segment's mode is never null in the model,
                    // because of the fallback below.
                    TransportMode segmentMode = ItemLookup.findByValue(segmentDto.getTransportMode());
                    // Segments without a known mode default to car
                    if (segmentMode == null) {
                        segmentMode = TransportMode.CAR;
                    }
                    LocationDto segmentStartDto = segmentDto.getStart();
                    // Start and end are read without null checks, so every segment needs both
                    // locations.
                    ItineraryLocation segmentStart = new ItineraryLocation(segmentStartDto.getName(),
                            segmentStartDto.getLat(), segmentStartDto.getLng());
                    LocationDto segmentEndDto = segmentDto.getEnd();
                    ItineraryLocation segmentEnd = new ItineraryLocation(segmentEndDto.getName(), segmentEndDto.getLat(),
                            segmentEndDto.getLng());
                    Iterable segmentWaypointDtos = segmentDto.getWaypoints();
                    ArrayList segmentWaypoints;
                    if (segmentWaypointDtos != null) {
                        segmentWaypoints = new ArrayList<>(kotlin.collections.r_2.G(segmentWaypointDtos, 10));
                        for (WaypointDto waypointDto : (Iterable<WaypointDto>) segmentWaypointDtos) {
                            segmentWaypoints.add(new ItineraryWaypoint(waypointDto.getName(), waypointDto.getLat(),
                                    waypointDto.getLng()));
                        }
                    } else {
                        segmentWaypoints = null;
                    }
                    RouteDataDto segmentRouteDto = segmentDto.getRoute();
                    RouteData segmentRoute;
                    if (segmentRouteDto != null) {
                        RouteGeometryDto geometryDto = segmentRouteDto.getGeometry();
                        RouteGeometry geometry = new RouteGeometry(geometryDto.getType(), geometryDto.getCoordinates());
                        segmentRoute = new RouteData(geometry, segmentRouteDto.getDistanceKm(), segmentRouteDto.getDurationMin());
                    } else {
                        segmentRoute = null;
                    }
                    // The order value is copied but not used to sort; segments stay in DTO order.
                    segments.add(new DaySegment(segmentDto.getId(), segmentDto.getOrder(), segmentMode, segmentDto.getTransportProvider(),
                            segmentDto.getTransportBookingUrl(), segmentDto.getTransportLine(), segmentStart, segmentEnd, segmentWaypoints,
                            segmentDto.getDistanceKm(), segmentDto.getDurationMin(), segmentRoute));
                }
            } else {
                segments = null;
            }
            Iterable poiDtos = itineraryDayDto.getPois();
            ArrayList pois;
            if (poiDtos != null) {
                pois = new ArrayList<>(kotlin.collections.r_2.G(poiDtos, 10));
                for (DayPOIDto poiDto : (Iterable<DayPOIDto>) poiDtos) {
                    // Only the POI id, its sortOrder and the highlight flag are kept; the list is
                    // not sorted by sortOrder.
                    pois.add(new DayPOI(poiDto.getSortOrder(), poiDto.getPoiId(), poiDto.isHighlight()));
                }
            } else {
                pois = null;
            }
            Iterable accommodationDtos = itineraryDayDto.getAccommodations();
            ArrayList accommodations;
            if (accommodationDtos != null) {
                accommodations = new ArrayList<>(kotlin.collections.r_2.G(accommodationDtos, 10));
                for (DayAccommodationDto accommodationDto : (Iterable<DayAccommodationDto>) accommodationDtos) {
                    // A null or unmatched price category leaves null, since there is no default
                    // here, unlike the summary.
                    String categoryValue = accommodationDto.getPriceCategory();
                    PriceCategory priceCategory = null;
                    if (categoryValue != null) {
                        for (Object candidate : PriceCategory.ALL) {
                            if (Intrinsics.areEqual(((PriceCategory) candidate).value, categoryValue)) {
                                priceCategory = (PriceCategory) candidate;
                                break;
                            }
                        }
                    }
                    accommodations.add(new DayAccommodation(accommodationDto.getName(), accommodationDto.getUrl(),
                            priceCategory, accommodationDto.getPoiId()));
                }
            } else {
                accommodations = null;
            }
            // The ItineraryDay constructor is positional, so this argument order must match it
            // exactly, for example distanceKm before durationMin.
            days.add(new ItineraryDay(itineraryDayDto.getId(), itineraryDayDto.getDayNumber(), transportMode, transportModes,
                    itineraryDayDto.getTransportProvider(), itineraryDayDto.getTransportBookingUrl(), itineraryDayDto.getHasNarrowRoads(),
                    itineraryDayDto.getStartName(), itineraryDayDto.getEndName(), itineraryDayDto.getDistanceKm(),
                    itineraryDayDto.getDurationMin(), dayContent, startLocation, endLocation, waypoints, routeData, segments,
                    pois, accommodations, itineraryDayDto.getPoiCount()));
        }
        // The season months are taken as sent and are not checked against each other.
        return new Itinerary(id, itineraryDto.getSlug(), summary, itineraryDto.getRegion(), itineraryDto.getImageUrl(),
                itineraryDto.getYoutubeUrl(), itineraryDto.getBookingUrl(), itineraryDto.getSeasonStart(), itineraryDto.getSeasonEnd(),
                itineraryDto.getFeatured(), linkedHashMap, itineraryStats, days);
    }
}
