/*
 * Draws the Route Planner map's content in one composable call. When offline data has loaded, it
 * first draws boundary polygons, road polylines and city labels. It then adds one marker per POI,
 * partner markers and optional direction-trigger circles. Last comes either the selected route's
 * polyline with waypoint markers or the selected itinerary's coloured segments with start and end
 * markers. Every input is a state holder read with getValue each time invoke runs. Generated
 * bitmaps for city, POI and partner icons are kept in the icon factory's iconCache under string
 * keys, so each distinct icon is drawn only once.
 */
package app.map;

import R.ComposeState;
import androidx.compose.runtime.Composer;
import R.ComposerEmpty;
import R.MutableRouteListState;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.RemoteException;
import android.support.v4.media.session.MediaTypeParser;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import androidx.media3.container.StringConcat;
import app.input.ThrowableUtils;
import app.itinerary.Category;
import app.itinerary.Coordinates;
import app.itinerary.Itinerary;
import app.itinerary.ItineraryDay;
import app.itinerary.PartnerData;
import app.itinerary.Poi;
import app.itinerary.TriggerPoint;
import app.itinerary.UserRoute;
import app.itinerary.Waypoint;
import app.itinerary2.CalculatedRoute;
import app.itinerary2.CityLabel;
import app.itinerary2.HighlightLevel;
import app.itinerary2.OfflineMapData;
import app.itinerary2.RoutePlannerViewModel;
import app.itinerary2.VisitRecord;
import app.parcel.Checks;
import app.resources.cache.ParcelableException;
import app.support2.Intrinsics;
import app.ui.compose.OneArgFunction;
import app.ui.compose.TwoArgFunction;
import callbacks.DispatchLambda;
import delegates.MapDelegate;
import geo.MathUtils;
import graphics.Color2;
import graphics.ColorKt;
import app.support2.CollectionsKt__CollectionsKt;
import app.support2.CollectionsKt___CollectionsKt;
import kotlin.collections.EmptyList;
import lang.Unit;
import com.google.android.gms.maps.model.BitmapDescriptor;
import polygons.IconCatalogAlt;
import polylines.IconCatalog;
import util.ApplicationUnwrapper;

/**
 * Map content composable rendering all markers, polylines, and overlays on the Route Planner map.
 */
public final class TripMapContent implements TwoArgFunction {
    /**
     * While this holds true, the whole offline overlay section (polygons, roads, city labels) is
     * skipped, even if routeState already has data.
     */
    public final MutableRouteListState isLoading;
    /**
     * Holds the OfflineMapData whose boundaryPolygons, roads and cities lists feed the overlay
     * section; a null value also skips that section.
     */
    public final MutableRouteListState routeState;
    /**
     * Owns iconCache, the shared key-to-BitmapDescriptor map that city, POI and partner icons are
     * looked up in and stored into, and it builds the highlighted POI icons through
     * createMarkerIcon.
     */
    public final MarkerBitmapFactory iconFactory;
    public final MutableRouteListState pois;
    /**
     * Captured together with the POI into each POI marker's remembered click handler; a new
     * instance here forces those handlers to be rebuilt.
     */
    public final t4.l_2 onPoiClick;
    /**
     * Category list searched by slug for each POI; the first category whose slug equals
     * poi.category is used.
     */
    public final MutableRouteListState categories;
    /**
     * Map from POI id to VisitRecord; a POI with no record or a null status is treated as
     * HighlightLevel.UNVISITED.
     */
    public final MutableRouteListState visitStatuses;
    /**
     * When non-null, POIs are faded by their distance to the selected route, the single-route
     * polyline and waypoint section is drawn, and the itinerary segments section is suppressed.
     */
    public final MutableRouteListState selectedPoiId;
    /**
     * A non-null Itinerary turns on the itinerary membership check, the distance fade to itinerary
     * stops, and the itinerary segments section.
     */
    public final MutableRouteListState selectedTrip;
    /**
     * Set of POI ids; membership gives the saved icon, which takes priority over the wishlist and
     * itinerary icons.
     */
    public final MutableRouteListState savedPoiIds;
    public final MutableRouteListState wishlistIds;
    /**
     * Language value passed to the POI title and category localization calls.
     */
    public final MutableRouteListState language;
    /**
     * Partner list; entries missing a latitude or a longitude are dropped before any marker is
     * drawn.
     */
    public final MutableRouteListState partners;
    /**
     * Gates the direction-trigger section; the directions list is not read at all while this is
     * false.
     */
    public final MutableRouteListState showDirections;
    public final MutableRouteListState directions;
    /**
     * CalculatedRoute whose polylinePoints are drawn only while selectedPoiId is also non-null.
     */
    public final MutableRouteListState routePolyline;
    /**
     * List of ItineraryPolyline; the first point of the first segment and the last point of the
     * last segment give the start and end markers.
     */
    public final MutableRouteListState routeSegments;
    /**
     * Supplies routeSteps, routePlanner, itineraryDays, itineraryStops and itineraryHighlight,
     * which are read for proximity fading, itinerary membership and waypoints.
     */
    public final MapViewModel viewModel;

    /**
     * Stores every argument as given, with no checks; the per-section null and emptiness checks
     * happen later in invoke.
     */
    public TripMapContent(
            MapViewModel mapViewModel,
            ComposeState isLoading,
            ComposeState routeState,
            MarkerBitmapFactory iconFactory,
            ComposeState pois,
            t4.l_2 onPoiClick,
            ComposeState categories,
            ComposeState visitStatuses,
            ComposeState selectedPoiId,
            ComposeState selectedTrip,
            ComposeState savedPoiIds,
            ComposeState wishlistIds,
            ComposeState language,
            ComposeState partners,
            ComposeState showDirections,
            ComposeState directions,
            ComposeState routePolyline,
            ComposeState routeSegments) {
        this.viewModel = mapViewModel;
        this.isLoading = isLoading;
        this.routeState = routeState;
        this.iconFactory = iconFactory;
        this.pois = pois;
        this.onPoiClick = onPoiClick;
        this.categories = categories;
        this.visitStatuses = visitStatuses;
        this.selectedPoiId = selectedPoiId;
        this.selectedTrip = selectedTrip;
        this.savedPoiIds = savedPoiIds;
        this.wishlistIds = wishlistIds;
        this.language = language;
        this.partners = partners;
        this.showDirections = showDirections;
        this.directions = directions;
        this.routePolyline = routePolyline;
        this.routeSegments = routeSegments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // If the low two bits of the changed mask equal 2 and the composer reports it can skip,
        // the body is not run and the content emitted earlier stays in place.
        if ((flags & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // This group is opened whether or not offline data is ready and is closed after the
            // overlay branch, so the group structure stays the same in both cases.
            composer2.startReplaceGroup(-236654681);

            // --- Route overlays ---
            if (!((Boolean) ((ComposeState) isLoading).getValue()) && routeState.getValue() != null) {
                OfflineMapData data = (OfflineMapData) routeState.getValue();
                Intrinsics.checkNotNull(data);

                // Boundary polygons
                composer2.startReplaceGroup(-236648667);
                // Each boundary polygon is drawn from its own point list; all polygons share the
                // same colours and numeric arguments, so they differ only in shape.
                for (List boundaryPolygon : (List<List>) data.boundaryPolygons) {
                    IconCatalogAlt.polygon(
                            boundaryPolygon,
                            false,
                            ColorKt.Color(220305139),
                            false,
                            null,
                            ColorKt.Color(2149684979L),
                            0,
                            null,
                            4.0f,
                            null,
                            false,
                            -3.0f,
                            null,
                            composer2, 100860288, 0);
                }
                composer2.endReplaceGroup();

                // Roads
                composer2.startReplaceGroup(-236633460);
                // Each road is drawn as its own polyline, all in one fixed colour and with the
                // same width argument.
                for (List road : (List<List>) data.roads) {
                    IconCatalog.polyline(
                            road,
                            false,
                            ColorKt.Color(3019872256L),
                            null,
                            false,
                            0,
                            null,
                            null,
                            null,
                            false,
                            4.0f,
                            -2.0f,
                            null,
                            composer2, 384, 6, 5114);
                }
                composer2.endReplaceGroup();

                // City labels
                Iterator<CityLabel> cityIt = ((List<CityLabel>) data.cities).iterator();
                // Unlike polygons and roads, city labels get no group of their own and sit
                // directly in the overlay group.
                while (cityIt.hasNext()) {
                    CityLabel city = cityIt.next();
                    MarkerState cityPos = MathUtils.markerStateAt(city.position);
                    String snippet = "Pop. " + city.population;
                    iconFactory.getClass();
                    String name = city.name;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // The cache key depends only on the name, so two cities with the same name
                    // reuse one label bitmap.
                    String iconKey = "city_".concat(name);
                    BitmapDescriptor icon = (BitmapDescriptor) iconFactory.iconCache.get(iconKey);
                    if (icon == null) {
                        // Builds a pill-shaped label: bold 28px dark text with 16px of padding
                        // left and right and 8px above and below. For example, text 100px wide
                        // with ascent -26 and descent 7 gives a 132 by 49 bitmap.
                        Paint textPaint = new Paint(1);
                        textPaint.setTextSize(28.0f);
                        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                        textPaint.setColor(Color.rgb(30, 30, 30));
                        textPaint.setTextAlign(Paint.Align.LEFT);
                        float uh = textPaint.measureText(name);
                        float vh = textPaint.getFontMetrics().descent - textPaint.getFontMetrics().ascent;
                        int width = (int) ((16.0f * 2) + uh);
                        int height = (int) ((8.0f * 2) + vh);
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        Canvas canvas = new Canvas(bitmap);
                        Paint bgPaint = new Paint(1);
                        bgPaint.setColor(Color.argb(180, 255, 255, 255));
                        bgPaint.setStyle(Paint.Style.FILL);
                        // A corner radius of half the height turns both short ends into
                        // semicircles; the fill is translucent white.
                        canvas.drawRoundRect(new RectF(0.0f, 0.0f, width, height), height / 2.0f, height / 2.0f, bgPaint);
                        // The baseline sits at 8 minus the (negative) ascent, so the top of the
                        // glyphs starts 8px below the top edge.
                        canvas.drawText(name, 16.0f, 8.0f - textPaint.getFontMetrics().ascent, textPaint);
                        icon = ApplicationUnwrapper.fromBitmap(bitmap);
                        iconFactory.iconCache.put(iconKey, icon);
                    }
                    // The 0.5/0.5 offset centres the label on the city position; the snippet shows
                    // "Pop. " plus the population and the title is the city name.
                    ThrowableUtils.marker(
                            cityPos, null, 0.0f,
                            ApplicationUnwrapper.offset(0.5f, 0.5f),
                            false, false, icon, 0L, 0.0f, snippet, null, city.name,
                            false, -1.0f, null, null, null, null, composer2, 3072, 0, 251318);
                }
            }
            composer2.endReplaceGroup();

            // --- POI markers ---
            composer2.startReplaceGroup(-236594388);
            Iterator<Poi> poiIt = ((List<Poi>) pois.getValue()).iterator();
            while (poiIt.hasNext()) {
                Poi poi = poiIt.next();
                // A movable group keyed by poi.id lets each POI's remembered click handler follow
                // that POI when the list is reordered.
                composer2.startMovableGroup(-1240657644, poi.id);

                // Find category
                Iterator<Category> catIt = ((List<Category>) categories.getValue()).iterator();
                Category category = null;
                // Linear search over categories; if no slug matches, category stays null and the
                // POI later falls back to the "default" icon key and a fixed grey-style background
                // argument.
                while (catIt.hasNext()) {
                    Category cat = catIt.next();
                    if (Intrinsics.areEqual(cat.slug, poi.category)) {
                        category = cat;
                        break;
                    }
                }

                Map<String, VisitRecord> statuses = (Map<String, VisitRecord>) visitStatuses.getValue();
                String poiId = poi.id;
                VisitRecord visitRecord = statuses.get(poiId);
                HighlightLevel status = visitRecord != null && visitRecord.status != null
                        ? visitRecord.status : HighlightLevel.UNVISITED;
                MutableRouteListState selectedId = selectedPoiId;
                MutableRouteListState selectedTrip = this.selectedTrip;
                MapViewModel vm2 = viewModel;

                // Check if POI is near selected route
                boolean isNearRoute = true;
                String selId = (String) selectedId.getValue();
                double lat = poi.coordinates.latitude;
                double lng = poi.coordinates.longitude;
                // Once both conditions hold, the flag starts false; if the planner has no route
                // detail or an empty polyline, it stays false and the POI is faded to 0.3.
                if (selId != null && vm2.routeSteps.state.getValue() != null) {
                    isNearRoute = false;
                    RoutePlannerViewModel planner = vm2.routePlanner;
                    Coordinates coord = poi.coordinates;
                    Intrinsics.checkNotNullParameter(coord, "poiCoordinates");
                    CalculatedRoute detail = (CalculatedRoute) planner.selectedRouteDetail.getValue();
                    if (detail != null) {
                        List polyPoints = detail.polylinePoints;
                        if (!polyPoints.isEmpty()) {
                            // A POI counts as near the route when it lies within 5 km (5,000 m) of
                            // any sampled segment.
                            double thresholdM = 5.0 * 1000;
                            double poiLat = coord.latitude;
                            double poiLng = coord.longitude;
                            LatLng poiPoint = new LatLng(poiLat, poiLng);
                            // Samples at most about 500 segments per POI: 2,400 points give a step
                            // of 4 (segments 0–4, 4–8, and so on), while fewer than 1,000 points
                            // give a step of 1.
                            int step = Math.max(1, polyPoints.size() / 500);
                            int i = 0;
                            // With a single polyline point the loop body never runs and the POI
                            // stays marked as far.
                            while (i < polyPoints.size() - 1) {
                                int next = Math.min(i + step, polyPoints.size() - 1);
                                LatLng segA = (LatLng) polyPoints.get(i);
                                LatLng segB = (LatLng) polyPoints.get(next);
                                double distA = RoutePlannerViewModel.distanceMeters(segA, poiPoint);
                                double segLen = RoutePlannerViewModel.distanceMeters(segA, segB);
                                double distB = RoutePlannerViewModel.distanceMeters(segB, poiPoint);
                                double minDist;
                                // A zero-length segment, where both ends coincide, is measured as
                                // the plain distance from its start point.
                                if (segLen == 0.0) {
                                    minDist = distA;
                                } else {
                                    // Projects the POI onto the segment in raw degree space and
                                    // clamps t to [0,1] before measuring in metres. Example:
                                    // A=(0,0), B=(0,1), P=(0.5,0.5) gives dot 0.5, lenSq 1, t 0.5,
                                    // closest point (0,0.5).
                                    double dy = (segB.latitude - segA.latitude);
                                    double dx = (segB.longitude - segA.longitude);
                                    double py = (poiPoint.latitude - segA.latitude);
                                    double px = (poiPoint.longitude - segA.longitude);
                                    double dot = px * dx + py * dy;
                                    double lenSq = dx * dx + dy * dy;
                                    double t = Math.max(0.0, Math.min(1.0, dot / lenSq));
                                    LatLng closest = new LatLng(segA.latitude + dy * t, segA.longitude + dx * t);
                                    minDist = RoutePlannerViewModel.distanceMeters(poiPoint, closest);
                                }
                                if (minDist <= thresholdM) {
                                    isNearRoute = true;
                                    break;
                                }
                                // next is clamped to the last index, so a final shorter segment is
                                // still tested before the loop ends.
                                if (next == polyPoints.size() - 1) break;
                                i = next;
                            }
                        }
                    }
                }

                // Check if in itinerary
                boolean inItinerary = false;
                // Itinerary membership is checked only while a trip is selected, by looking up the
                // POI id in the view model's itineraryDays set.
                if ((Itinerary) selectedTrip.getValue() != null) {
                    vm2.getClass();
                    Intrinsics.checkNotNullParameter(poiId, "poiId");
                    inItinerary = ((Set<String>) vm2.itineraryDays.state.getValue()).contains(poiId);
                }

                boolean isSaved = ((Set<String>) savedPoiIds.getValue()).contains(poiId);
                boolean isWishlisted = ((Set<String>) wishlistIds.getValue()).contains(poiId);

                // Distance-based fade when a route or itinerary is selected
                float alpha = 1.0f;
                if ((String) selectedId.getValue() != null) {
                    alpha = isNearRoute ? 1.0f : 0.3f;
                } else if ((Itinerary) selectedTrip.getValue() != null) {
                    vm2.getClass();
                    // POIs that belong to the itinerary are never faded here, and nothing is faded
                    // while itineraryStops holds null.
                    if (vm2.itineraryStops.state.getValue() != null
                            && !((Set<String>) vm2.itineraryDays.state.getValue()).contains(poiId)) {
                        List<LatLng> stops = (List<LatLng>) vm2.itineraryHighlight.state.getValue();
                        if (!stops.isEmpty()) {
                            // Haversine great-circle distance with an Earth radius of 6,371,000 m,
                            // keeping the minimum distance over all stops.
                            double nearestM = Double.MAX_VALUE;
                            double poiLat2 = lat;
                            double poiLng2 = lng;
                            LatLng poiPt = new LatLng(poiLat2, poiLng2);
                            for (LatLng stop : stops) {
                                double alat = Math.toRadians(poiPt.latitude);
                                double blat = Math.toRadians(stop.latitude);
                                double dLat = Math.toRadians(stop.latitude - poiPt.latitude);
                                double dLng = Math.toRadians(stop.longitude - poiPt.longitude);
                                double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                                        + Math.cos(alat) * Math.cos(blat) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
                                double dist = 6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
                                if (dist < nearestM) nearestM = dist;
                                // Stops early once a stop is within 1 km, because anything under 5
                                // km already gives full opacity.
                                if (nearestM < 1000.0) break;
                            }
                            double km = nearestM / 1000.0;
                            // Linear ramp from 1.0 at 5 km down to 0.3 at 20 km and beyond; for
                            // example 12.5 km gives 1 − (7.5/15)·0.7 = 0.65.
                            if (km <= 5.0) alpha = 1.0f;
                            else alpha = km >= 20.0 ? 0.3f : (float) (1.0 - ((km - 5.0) / 15.0) * 0.7);
                        }
                    }
                }

                // --- Marker icon ---
                BitmapDescriptor markerIcon;
                // Icon priority is saved, then wishlisted, then in the itinerary; the last two
                // pass the same colour argument. These highlighted icons come from
                // createMarkerIcon, and all other icons are drawn below.
                if (isSaved) {
                    markerIcon = iconFactory.createMarkerIcon(category, status, ColorKt.Color(4280391411L));
                } else if (isWishlisted) {
                    markerIcon = iconFactory.createMarkerIcon(category, status, ColorKt.Color(4293467747L));
                } else if (inItinerary) {
                    markerIcon = iconFactory.createMarkerIcon(category, status, ColorKt.Color(4293467747L));
                } else {
                    String catSlug = category != null && category.slug != null ? category.slug : "default";
                    // The key combines the category slug and the status key, so every
                    // uncategorised POI with the same status shares one "default_…" bitmap.
                    String iconKey = catSlug + "_" + status.key;
                    BitmapDescriptor cached = (BitmapDescriptor) iconFactory.iconCache.get(iconKey);
                    if (cached == null) {
                        long bgColor = category != null ? category.getColorValue() : ColorKt.Color(4288585374L);
                        String emoji = category != null ? category.emoji : null;
                        // 84px square, centre (42,42), fill radius 37; the shadow and the white
                        // tray both use radius 40, with the shadow shifted 2px down so it shows
                        // below the tray.
                        int size = 84;
                        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        Canvas canvas = new Canvas(bitmap);
                        float cx = (float) size / 2;
                        float cy = (float) size / 2;
                        float bgRadius = (cx - 3) - 2;

                        // Shadow
                        Paint shadowPaint = new Paint(1);
                        shadowPaint.setColor(Color.argb(60, 0, 0, 0));
                        shadowPaint.setStyle(Paint.Style.FILL);
                        canvas.drawCircle(cx, cy + 2.0f, bgRadius + 3, shadowPaint);

                        // White tray
                        Paint whitePaint = new Paint(1);
                        whitePaint.setColor(-1);
                        whitePaint.setStyle(Paint.Style.FILL);
                        canvas.drawCircle(cx, cy, bgRadius + 3, whitePaint);

                        // Color circle
                        Paint colorPaint = new Paint(1);
                        colorPaint.setColor(ColorKt.toArgb(bgColor));
                        colorPaint.setStyle(Paint.Style.FILL);
                        canvas.drawCircle(cx, cy, bgRadius, colorPaint);

                        // Emoji or default pin
                        if (emoji != null && emoji.length() != 0) {
                            // The category emoji is drawn centred when it is present and
                            // non-empty; otherwise a default pin glyph is drawn.
                            MarkerBitmapFactory.drawLabel(canvas, emoji, cx, cy);
                        } else {
                            MarkerBitmapFactory.drawDefaultMarker(canvas, cx, cy);
                        }

                        // Status badge
                        switch (status.ordinal()) {
                            case 0:
                                break;
                            case 1: {
                                Paint badgePaint = new Paint(1);
                                badgePaint.setColor(Color.rgb(255, 160, 0));
                                badgePaint.setStyle(Paint.Style.FILL);
                                // The 22px badge sits in the bottom-right corner with a 2px
                                // margin: left and top at 60, centre (71,71), radius 11, ring
                                // radius about 7.3.
                                float badgeCx = (size - 22 - 2) + (22f / 2);
                                float badgeCy = (size - 22 - 2) + (22f / 2);
                                canvas.drawCircle(badgeCx, badgeCy, (float) 22 / 2, badgePaint);
                                Paint ringPaint = new Paint(1);
                                ringPaint.setColor(-1);
                                ringPaint.setStyle(Paint.Style.STROKE);
                                ringPaint.setStrokeWidth(2.0f);
                                canvas.drawCircle(badgeCx, badgeCy, 22f / 3, ringPaint);
                                break;
                            }
                            case 2: {
                                float badgeLeft = (size - 22 - 2);
                                float badgeTop = badgeLeft;
                                Paint badgePaint = new Paint(1);
                                badgePaint.setColor(Color.rgb(76, 175, 80));
                                badgePaint.setStyle(Paint.Style.FILL);
                                float badgeCx = badgeLeft + (22f / 2);
                                float badgeCy = badgeTop + (22f / 2);
                                canvas.drawCircle(badgeCx, badgeCy, (float) 22 / 2, badgePaint);
                                // Checkmark path
                                Paint checkPaint = new Paint(1);
                                checkPaint.setColor(-1);
                                checkPaint.setStyle(Paint.Style.STROKE);
                                checkPaint.setStrokeWidth(3.0f);
                                checkPaint.setStrokeCap(Paint.Cap.ROUND);
                                checkPaint.setStrokeJoin(Paint.Join.ROUND);
                                Path checkPath = new Path();
                                // The check runs from (65,71) down to (70,76) and then up to
                                // (77,66), drawn with rounded caps and joins.
                                checkPath.moveTo(badgeLeft + 5.0f, badgeCy);
                                checkPath.lineTo(badgeCx - 1.0f, badgeTop + 22 - 6.0f);
                                checkPath.lineTo(badgeLeft + 22 - 5.0f, badgeTop + 6.0f);
                                canvas.drawPath(checkPath, checkPaint);
                                break;
                            }
                            default:
                                throw new ParcelableException();
                        }

                        // Stored under the category/status key, so later POIs of the same category
                        // and status reuse this bitmap.
                        cached = ApplicationUnwrapper.fromBitmap(bitmap);
                        iconFactory.iconCache.put(iconKey, cached);
                    }
                    markerIcon = cached;
                }

                MarkerState markerPosition = MathUtils.markerStateAt(new LatLng(lat, lng));
                String localizedTitle = poi.getLocalizedTitle((String) language.getValue());
                String localizedCategory = category != null ? category.localizedName((String) language.getValue()) : null;
                composer2.startReplaceGroup(-1240585679);
                // remember for click handler
                boolean invalid = composer2.changedInstance(onPoiClick) | composer2.changed(poi);
                Object clickHandler = composer2.rememberedValue();
                if (invalid || clickHandler == ComposerEmpty.EMPTY) {
                    DispatchLambda handler = new DispatchLambda(onPoiClick, 6, poi);
                    composer2.updateRememberedValue(handler);
                    clickHandler = handler;
                }
                OneArgFunction onMarkerClick = (OneArgFunction) clickHandler;
                composer2.endReplaceGroup();
                // The POI marker gets the computed alpha, the localized category as its snippet
                // and the localized title as its title.
                ThrowableUtils.marker(
                        markerPosition, null, alpha, 0L, false, false, markerIcon, 0L, 0.0f,
                        localizedCategory, null, localizedTitle, false, 0.0f,
                        onMarkerClick, null, null, null, composer2, 0, 0, 243130);
                composer2.endMovableGroup();
            }
            composer2.endReplaceGroup();

            // --- Partner markers ---
            composer2.startReplaceGroup(-236511120);
            Iterator<PartnerData> partnerIt = ((List<PartnerData>) partners.getValue()).iterator();
            List<PartnerData> validPartners = new ArrayList<>();
            while (partnerIt.hasNext()) {
                PartnerData p = partnerIt.next();
                // Only partners with both coordinates are kept, so the unboxing calls below
                // receive non-null values.
                if (p.latitude != null && p.longitude != null) {
                    validPartners.add(p);
                }
            }
            Iterator<PartnerData> vpIt = validPartners.iterator();
            while (vpIt.hasNext()) {
                PartnerData partner = vpIt.next();
                // The key is prefixed with "partner_" so it stays distinct from the plain POI ids
                // used as keys above.
                composer2.startMovableGroup(-1240574252, "partner_" + partner.id);
                MarkerState pos = MathUtils.markerStateAt(
                        new LatLng(partner.latitude.doubleValue(), partner.longitude.doubleValue()));
                iconFactory.getClass();
                String pType = partner.type;
                Intrinsics.checkNotNullParameter(pType, "type");
                // The key keeps the type as given, but the colour is chosen from its lowercased
                // form, so types that differ only in case get separate cache entries with the same
                // colour.
                String iconKey = "partner_".concat(pType);
                BitmapDescriptor icon = (BitmapDescriptor) iconFactory.iconCache.get(iconKey);
                if (icon == null) {
                    // Partner colors by type
                    String typeLower = pType.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(typeLower, "toLowerCase(...)");
                    // Five known types each map to a fixed colour argument; any other type uses
                    // the fallback.
                    long color = switch (typeLower) {
                        case "accommodation" -> ColorKt.Color(4286259106L);
                        case "transport" -> ColorKt.Color(4281896508L);
                        case "activity" -> ColorKt.Color(4294278144L);
                        case "restaurant" -> ColorKt.Color(4292030255L);
                        case "sponsor" -> ColorKt.Color(4279858898L);
                        default -> ColorKt.Color(4284513675L);
                    };
                    // 64px square: a translucent shadow shifted 2px down, a white tray inset 3px
                    // with radius 12, and a coloured tile inset 6px with radius 10.
                    int partnerSize = 64;
                    Bitmap partnerBitmap = Bitmap.createBitmap(partnerSize, partnerSize, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(partnerBitmap, "createBitmap(...)");
                    Canvas partnerCanvas = new Canvas(partnerBitmap);

                    // Rounded rect shadow + tray
                    Paint shadowP = new Paint(1);
                    shadowP.setColor(Color.argb(50, 0, 0, 0));
                    shadowP.setStyle(Paint.Style.FILL);
                    partnerCanvas.drawRoundRect(new RectF(3, 5, partnerSize - 3, (partnerSize - 3) + 2), 12.0f, 12.0f, shadowP);
                    Paint trayP = new Paint(1);
                    trayP.setColor(-1);
                    trayP.setStyle(Paint.Style.FILL);
                    partnerCanvas.drawRoundRect(new RectF(3, 3, partnerSize - 3, (partnerSize - 3)), 12.0f, 12.0f, trayP);
                    // Color rounded rect
                    Paint colP = new Paint(1);
                    colP.setColor(ColorKt.toArgb(color));
                    colP.setStyle(Paint.Style.FILL);
                    partnerCanvas.drawRoundRect(new RectF(6, 6, partnerSize - 6, (partnerSize - 6)), 10.0f, 10.0f, colP);
                    // House shape
                    Paint arrowP = new Paint(1);
                    arrowP.setColor(-1);
                    arrowP.setStyle(Paint.Style.FILL);
                    float cxP = (float) partnerSize / 2;
                    float cyP = (float) partnerSize / 2;
                    Path arrowPath = new Path();
                    // White house outline 28px wide: base at y 41.8, eaves at about 27.8, roof
                    // apex at 18, centred on x 32.
                    arrowPath.moveTo(cxP - 14, cyP + 9.8f);
                    arrowPath.lineTo(cxP - 14, cyP - 4.2000003f);
                    arrowPath.lineTo(cxP, cyP - 14);
                    arrowPath.lineTo(cxP + 14, cyP - 4.2000003f);
                    arrowPath.lineTo(cxP + 14, cyP + 9.8f);
                    arrowPath.close();
                    partnerCanvas.drawPath(arrowPath, arrowP);
                    // Door in the category color
                    Paint innerColP = new Paint(1);
                    innerColP.setColor(ColorKt.toArgb(color));
                    innerColP.setStyle(Paint.Style.FILL);
                    // An 8px-wide door in the tile colour runs from just below the centre down to
                    // the house base, so it appears cut out of the white shape.
                    partnerCanvas.drawRect(cxP - 4, cyP + 1, cxP + 4, cyP + 9.8f, innerColP);

                    icon = ApplicationUnwrapper.fromBitmap(partnerBitmap);
                    iconFactory.iconCache.put(iconKey, icon);
                }
                // Partner markers are drawn at alpha 0.9, with the partner type as snippet and the
                // partner name as title.
                ThrowableUtils.marker(
                        pos, null, 0.9f, 0L, false, false, icon, 0L, 0.0f,
                        pType, null, partner.name, false, -1.0f, null, null, null, null,
                        composer2, 384, 0, 251322);
                composer2.endMovableGroup();
            }
            composer2.endReplaceGroup();

            // --- Direction triggers ---
            composer2.startReplaceGroup(-236487266);
            // When the flag is false, only the empty group is emitted and no trigger circles or
            // markers appear.
            if (((Boolean) ((ComposeState) showDirections).getValue()).booleanValue()) {
                Iterator<TriggerPointWithPoiInfo> dirIt = ((List<TriggerPointWithPoiInfo>) directions.getValue()).iterator();
                while (dirIt.hasNext()) {
                    TriggerPointWithPoiInfo dirInfo = dirIt.next();
                    TriggerPoint tp = dirInfo.triggerPoint;
                    String terrain = dirInfo.terrain;
                    String terrainLower = terrain != null ? terrain.toLowerCase(Locale.ROOT) : null;
                    // The terrain, lowercased, picks the size value given to the circle; a null or
                    // unlisted terrain gets 200.
                    double arrowHeight = terrainLower != null ? switch (terrainLower) {
                        case "coastal" -> 320.0;
                        case "mountain" -> 400.0;
                        case "fjord" -> 360.0;
                        case "urban" -> 300.0;
                        default -> 200.0;
                    } : 200.0;
                    // The direction picks the circle colour; a null direction is switched on as an
                    // empty string and so falls to the default colour.
                    long arrowColor = switch (tp.direction != null ? tp.direction : "") {
                        case "from_north" -> ColorKt.Color(1073807104);
                        case "from_south" -> ColorKt.Color(1090453504);
                        case "from_east" -> ColorKt.Color(1073742079);
                        case "from_west" -> ColorKt.Color(1090518784);
                        default -> ColorKt.Color(1082689672);
                    };
                    LatLng tpPos = new LatLng(tp.coordinates.latitude, tp.coordinates.longitude);
                    // The same colour is passed once as given and once as an 80%-alpha copy.
                    MediaTypeParser.circle(
                            tpPos, false, arrowColor, arrowHeight,
                            Color2.copyWithAlpha(0.8f, arrowColor),
                            null, 2.0f, null, false, 0.0f, null, composer2, 1572864, 0);
                    // Each trigger also gets a default-icon marker at alpha 0.7, with title set to
                    // the POI name and snippet "Dir: " plus the direction, or "any" when none is
                    // set.
                    String dirLabel = tp.direction != null ? tp.direction : "any";
                    ThrowableUtils.marker(
                            MathUtils.markerStateAt(new LatLng(tp.coordinates.latitude, tp.coordinates.longitude)),
                            null, 0.7f, 0L, false, false, null, 0L, 0.0f,
                            "Dir: " + dirLabel, null, dirInfo.poiName, false, 0.0f,
                            null, null, null, null, composer2, 384, 0, 259578);
                }
            }
            composer2.endReplaceGroup();

            // --- Route polyline (single selected route) ---
            composer2.startReplaceGroup(-236419577);
            // Drawn only when both values are non-null; the line is 10px wide, against 8px for
            // itinerary segments.
            if ((String) selectedPoiId.getValue() != null && routePolyline.getValue() != null) {
                CalculatedRoute route = (CalculatedRoute) routePolyline.getValue();
                Intrinsics.checkNotNull(route);
                long polylineColor = ColorKt.Color(4280391411L);
                IconCatalog.polyline(
                        route.polylinePoints, false, polylineColor, null, false, 0, null, null, null,
                        false, 10.0f, 0.0f, null, composer2, 384, 6, 7162);

                // Waypoint markers
                UserRoute selectedRoute = (UserRoute) viewModel.routePlanner.selectedRouteFlow.getValue();
                // Waypoints come from the planner's selected route flow, not from routePolyline; a
                // missing route or a null list gives no markers.
                List waypoints = selectedRoute != null && selectedRoute.waypoints != null
                        ? selectedRoute.waypoints : EmptyList.INSTANCE;
                Iterator wpIt = waypoints.iterator();
                int wpIdx = 0;
                while (wpIt.hasNext()) {
                    Object wpObj = wpIt.next();
                    int idx = wpIdx++;
                    // The index can only turn negative after an int wraparound, and in that case
                    // the loop throws.
                    if (idx < 0) {
                        CollectionsKt__CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Waypoint wp = (Waypoint) wpObj;
                    // Labels run "Start", "Stop 1", "Stop 2", "End" for four waypoints; a single
                    // waypoint is labelled "Start" because index 0 is tested first.
                    String wpLabel = idx == 0 ? "Start"
                            : idx == CollectionsKt__CollectionsKt.getLastIndex(waypoints) ? "End"
                            : StringConcat.concat("Stop ", idx);
                    ThrowableUtils.marker(
                            MathUtils.markerStateAt(new LatLng(wp.latitude, wp.longitude)),
                            null, 0.0f, 0L, false, false, null, 0L, 0.0f,
                            wpLabel, null, wp.name, false, 0.0f, null, null,
                            null, null, composer2, 0, 0, 259582);
                }
            }
            composer2.endReplaceGroup();

            // --- Itinerary route segments ---
            if ((Itinerary) selectedTrip.getValue() != null && (String) selectedPoiId.getValue() == null
                    && !((List<?>) routeSegments.getValue()).isEmpty()) {
                composer2.startReplaceGroup(-236377037);
                Iterator<ItineraryPolyline> segIt = ((List<ItineraryPolyline>) routeSegments.getValue()).iterator();
                while (segIt.hasNext()) {
                    ItineraryPolyline seg = segIt.next();
                    // Each segment is drawn with its own colour and the same width.
                    IconCatalog.polyline(seg.points, false, seg.color, null, false, 0, null, null, null,
                            false, 8.0f, 0.0f, null, composer2, 0, 6, 7162);
                }
                composer2.endReplaceGroup();

                // Start marker
                LatLng firstPoint = (LatLng) CollectionsKt___CollectionsKt.first(
                        ((ItineraryPolyline) CollectionsKt___CollectionsKt.first((List) routeSegments.getValue())).points);
                MarkerState startState = MathUtils.markerStateAt(firstPoint);
                Itinerary currentTrip = (Itinerary) selectedTrip.getValue();
                Intrinsics.checkNotNull(currentTrip);
                // The start title comes from the first day's startName and falls back to "Start"
                // when there are no days or the name is null.
                ItineraryDay firstDay = (ItineraryDay) CollectionsKt___CollectionsKt.firstOrNull(currentTrip.days);
                String startName = firstDay != null ? firstDay.startName : null;
                if (startName == null) startName = "Start";
                BitmapDescriptor startIcon;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    MapDelegate startFactory = ApplicationUnwrapper.bitmapDescriptorFactory;
                    // The call fails with this message when the bitmap descriptor factory was
                    // never set.
                    Checks.checkNotNull(startFactory, "IBitmapDescriptorFactory is not initialized");
                    // Hue 120 gives the standard green default marker; the end marker below uses
                    // hue 0, which is red.
                    IObjectWrapper startWrapper = startFactory.defaultMarkerWithHue(120.0F);
                    startIcon = new BitmapDescriptor(startWrapper);
                } catch (RemoteException e) {
                    // A RemoteException from the factory call is rethrown wrapped in a
                    // ParcelableException.
                    throw new ParcelableException(e);
                }
                ThrowableUtils.marker(
                        startState, null, 0.0f, 0L, false, false,
                        startIcon,
                        0L, 0.0f, "Start", null, startName, false, 0.0f, null, null,
                        null, null, composer2, 805306368, 0, 259518);

                // End marker (only if different from start)
                List<LatLng> allPoints = ((ItineraryPolyline) CollectionsKt___CollectionsKt.last((List) routeSegments.getValue())).points;
                LatLng lastPoint = (LatLng) CollectionsKt___CollectionsKt.last(allPoints);
                // The end marker is skipped when the route ends where it started, as in a round
                // trip, because LatLng equality compares coordinates.
                if (!firstPoint.equals(lastPoint)) {
                    MarkerState endState = MathUtils.markerStateAt(lastPoint);
                    Itinerary tripForEnd = (Itinerary) selectedTrip.getValue();
                    Intrinsics.checkNotNull(tripForEnd);
                    // The end title comes from the last day's endName and falls back to "End".
                    ItineraryDay lastDay = (ItineraryDay) CollectionsKt___CollectionsKt.lastOrNull(tripForEnd.days);
                    String endName = lastDay != null ? lastDay.endName : null;
                    if (endName == null) endName = "End";
                    BitmapDescriptor endIcon;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MapDelegate endFactory = ApplicationUnwrapper.bitmapDescriptorFactory;
                        Checks.checkNotNull(endFactory, "IBitmapDescriptorFactory is not initialized");
                        IObjectWrapper endWrapper = endFactory.defaultMarkerWithHue(0.0F);
                        endIcon = new BitmapDescriptor(endWrapper);
                    } catch (RemoteException e) {
                        throw new ParcelableException(e);
                    }
                    ThrowableUtils.marker(
                            endState, null, 0.0f, 0L, false, false,
                            endIcon,
                            0L, 0.0f, "End", null, endName, false, 0.0f, null, null,
                            null, null, composer2, 805306368, 0, 259518);
                }
            }
        }
        // Returned on every path, including the skipped one, as the function's result.
        return Unit.INSTANCE;
    }
}
