/*
 * Loads the bundled offline map in the background and publishes it on the repository's state flow.
 * invokeSuspend reads the whole asset as text and decodes it into a feature collection with the
 * repository's Json. It then sorts each feature by geometry type into polygon outlines, line paths
 * and city labels, and sets one OfflineMapData holding all three. GeoJsonRepository launches it
 * from its constructor, and create returns a fresh instance bound to the same repository. Any
 * exception during reading or parsing is caught.
 */
package app.itinerary2;

import app.core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.lambda.SuspendLambda;
import app.icons.IconCatalogAlt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.pool.AllocatorPool;
import kotlinx.serialization.json.Json;
import app.serialization.JsonUtils;
import app.support2.Intrinsics;
import app.ui.compose.TwoArgFunction;
import kotlin.io.CloseableKt;
import com.google.android.gms.maps.model.LatLng;
import com.calranor.app.managers.GeoJsonFeature;
import com.calranor.app.managers.GeoJsonFeatureCollection;
import com.calranor.app.managers.GeoJsonGeometry;
import com.calranor.app.managers.GeoJsonProperties;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

public final class GeoJsonLoader extends SuspendLambda implements TwoArgFunction {
    /**
     * Repository whose context, json and stateFlow invokeSuspend uses.
     */
    public final GeoJsonRepository this$0;

    public GeoJsonLoader(GeoJsonRepository geoJsonRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = geoJsonRepository;
    }

    @Override // app.ui.compose.TwoArgFunction
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy through create and runs its body with Unit as the resumed value;
        // create ignores the scope argument.
        return ((GeoJsonLoader) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new GeoJsonLoader(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        IconCatalogAlt.throwOnFailure(result);
        GeoJsonRepository geoJsonRepository = this.this$0;
        geoJsonRepository.getClass();
        // Everything from opening the asset to publishing sits in one try. A missing asset, a read
        // error or malformed JSON all land in the catch, and no partial data is published.
        try {
            InputStream open = geoJsonRepository.context.getAssets().open("norway-offline.json");
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            Charset charset = kotlin.text.a_2.a;
            InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
            Reader reader = new BufferedReader(inputStreamReader, 8192);
            String text;
            try {
                StringWriter stringWriter = new StringWriter();
                // Copies the reader into the writer 8192 chars at a time; read returns -1 only at
                // end of stream, which ends the loop.
                char[] buffer = new char[8192];
                int read = reader.read(buffer);
                while (read >= 0) {
                    stringWriter.write(buffer, 0, read);
                    read = reader.read(buffer);
                }
                text = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            } catch (Throwable t) {
                // closeFinally runs on both paths: here with the cause, which is then rethrown,
                // and below on success. The asset stream is closed either way.
                CloseableKt.closeFinally(reader, t);
                throw t;
            }
            CloseableKt.closeFinally(reader, null);
            Json json = geoJsonRepository.json;
            json.getClass();
            GeoJsonFeatureCollection featureCollection = (GeoJsonFeatureCollection) json.decodeFromString(GeoJsonFeatureCollection.Companion.serializer(), text);
            ArrayList polygons = new ArrayList();
            ArrayList lines = new ArrayList();
            ArrayList cities = new ArrayList();
            Iterator featureIterator = featureCollection.features.iterator();
            while (featureIterator.hasNext()) {
                GeoJsonFeature feature = (GeoJsonFeature) featureIterator.next();
                GeoJsonProperties properties = feature.properties;
                // A feature with no layer gets an empty category. This only matters for Point
                // features, which need the category city.
                String category = properties.layer;
                if (category == null) {
                    category = "";
                }
                GeoJsonGeometry geometry = feature.geometry;
                String type = geometry.type;
                kotlinx.serialization.json.JsonElement coordinates = geometry.coordinates;
                // The switch on hashCode picks a case, and each case repeats equals on the
                // literal, so a different type with the same hash does not match. Geometry types
                // with no case are skipped.
                switch (type.hashCode()) {
                    case -2116761119:
                        if (type.equals("MultiPolygon")) {
                            // Only the first ring of each polygon, its outer boundary, is kept,
                            // and hole rings are dropped. For [[r1, hole], [r2]] two outlines come
                            // out, r1 and r2. A polygon with no rings at all makes get(0) throw,
                            // which sends the whole load to the catch.
                            Iterator polygonIterator = JsonUtils.asArray(coordinates).iterator();
                            while (polygonIterator.hasNext()) {
                                ArrayList ring = GeoJsonRepository.toLatLngList(JsonUtils.asArray((kotlinx.serialization.json.JsonElement) JsonUtils.asArray((kotlinx.serialization.json.JsonElement) polygonIterator.next()).get(0)));
                                if (!ring.isEmpty()) {
                                    polygons.add(ring);
                                }
                            }
                            break;
                        }
                        break;
                    case -627102946:
                        if (type.equals("MultiLineString")) {
                            // Each part of a MultiLineString becomes its own line, and empty parts
                            // are skipped.
                            Iterator lineIterator = JsonUtils.asArray(coordinates).iterator();
                            while (lineIterator.hasNext()) {
                                ArrayList line = GeoJsonRepository.toLatLngList(JsonUtils.asArray((kotlinx.serialization.json.JsonElement) lineIterator.next()));
                                if (!line.isEmpty()) {
                                    lines.add(line);
                                }
                            }
                            break;
                        }
                        break;
                    case 77292912:
                        // A point is kept only when its layer is city and a name is present; every
                        // other point is ignored.
                        if (type.equals("Point") && category.equals("city")) {
                            String name = properties.name;
                            if (name != null) {
                                kotlinx.serialization.json.JsonArray point = JsonUtils.asArray(coordinates);
                                // Coordinates are [longitude, latitude], so index 1 becomes
                                // LatLng's first argument. A missing population is passed as 0.
                                double longitude = JsonUtils.asDouble(JsonUtils.asPrimitive((kotlinx.serialization.json.JsonElement) point.get(0)));
                                double latitude = JsonUtils.asDouble(JsonUtils.asPrimitive((kotlinx.serialization.json.JsonElement) point.get(1)));
                                Integer priority;
                                cities.add(new CityLabel(new LatLng(latitude, longitude), name, (priority = properties.population) != null ? priority.intValue() : 0));
                            }
                        }
                        break;
                    case 1267133722:
                        if (type.equals("Polygon")) {
                            kotlinx.serialization.json.JsonArray rings = JsonUtils.asArray(coordinates);
                            // Unlike the MultiPolygon case, this case checks for an empty rings
                            // array and skips it instead of throwing.
                            if (!rings.isEmpty()) {
                                ArrayList outerRing = GeoJsonRepository.toLatLngList(JsonUtils.asArray((kotlinx.serialization.json.JsonElement) rings.get(0)));
                                if (!outerRing.isEmpty()) {
                                    polygons.add(outerRing);
                                    break;
                                }
                            }
                        }
                        break;
                    case 1806700869:
                        if (type.equals("LineString")) {
                            ArrayList line = GeoJsonRepository.toLatLngList(JsonUtils.asArray(coordinates));
                            if (!line.isEmpty()) {
                                lines.add(line);
                                break;
                            }
                        }
                        break;
                }
            }
            MutableStateFlow mutableStateFlow = geoJsonRepository.stateFlow;
            // All three lists are published together in one value, so a collector never sees
            // polygons without the matching lines and cities.
            OfflineMapData offlineMapData = new OfflineMapData(polygons, lines, cities);
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(offlineMapData);
            androidx.media3.exoplayer.upstream.r_2 logger = AllocatorPool.allocator;
            polygons.size();
            lines.size();
            cities.size();
            logger.getClass();
            androidx.media3.exoplayer.upstream.r_2.t(new Object[0]);
        } catch (Exception e) {
            androidx.media3.exoplayer.upstream.r_2 logger = AllocatorPool.allocator;
            logger.getClass();
            androidx.media3.exoplayer.upstream.r_2.w(new Object[0]);
        }
        return Unit.INSTANCE;
    }
}
