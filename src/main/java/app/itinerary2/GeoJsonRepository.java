/*
 * Owns the offline map data. The constructor builds a private IO scope and a Json instance, starts
 * the state at null and at once launches GeoJsonLoader. The loader later replaces the null with
 * the parsed OfflineMapData.
 */
package app.itinerary2;

import android.content.Context;
import app.base.ApplicationUnwrapper;
import app.coroutines.CoroutineHelper;
import app.coroutines.DispatcherHolder;
import app.coroutines.JsonConfigLambda;
import app.coroutines.ScopeFactory;
import kotlinx.coroutines.CompletableJob;
import app.coroutines.context.CoroutineContextHelper;
import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutines.scheduling.IoDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.places.flow.FlowUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.Json;
import app.serialization.JsonUtils;
import app.support2.Intrinsics;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class GeoJsonRepository {
    public final Context context;
    public final Json json;
    public final MutableStateFlow stateFlow;
    /**
     * Read-only view of stateFlow for collectors. It reads null until the loader finishes and
     * stays null if loading fails.
     */
    public final StateFlow stateFlowOut;

    public GeoJsonRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        CompletableJob job = CoroutineHelper.createJob();
        CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // The scope has a job of its own, so the loader does not run under any caller's scope.
        CoroutineScope scope = ScopeFactory.create(CoroutineContextHelper.plus(job, IoDispatcher.INSTANCE));
        this.json = ApplicationUnwrapper.createJson(new JsonConfigLambda(27));
        this.stateFlow = FlowUtils.mutableStateFlow(null);
        this.stateFlowOut = FlowUtils.asStateFlow(this.stateFlow);
        CoroutineHelper.launch(scope, null, null, new GeoJsonLoader(this, null), 3);
    }

    // GeoJSON positions are [longitude, latitude] pairs.
    public static final ArrayList toLatLngList(kotlinx.serialization.json.JsonArray positions) {
        // For [[10.75, 59.91], [10.76, 59.92]] this returns LatLng(59.91, 10.75) and then
        // LatLng(59.92, 10.76). Values past index 1, such as an altitude, are ignored, and a
        // position with fewer than two values throws.
        ArrayList arrayList = new ArrayList(kotlin.collections.r_2.G(positions, 10));
        for (kotlinx.serialization.json.JsonElement position : positions) {
            kotlinx.serialization.json.JsonArray pair = JsonUtils.asArray(position);
            double longitude = JsonUtils.asDouble(JsonUtils.asPrimitive(pair.get(0)));
            double latitude = JsonUtils.asDouble(JsonUtils.asPrimitive(pair.get(1)));
            arrayList.add(new LatLng(latitude, longitude));
        }
        return arrayList;
    }
}
