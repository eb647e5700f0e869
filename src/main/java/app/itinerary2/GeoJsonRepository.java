package app.itinerary2;

import android.content.Context;
import app.base.ApplicationUnwrapper;
import app.coroutines.CoroutineHelper;
import app.coroutines.DispatcherHolder;
import app.coroutines.JsonConfigLambda;
import app.coroutines.ScopeFactory;
import app.coroutines.ScopeJob;
import app.coroutines.context.CoroutineContextHelper;
import app.coroutines.scheduling.DefaultDispatcher;
import app.coroutines.scheduling.IoDispatcher;
import app.coroutines.scope.Scope;
import app.places.flow.FlowUtils;
import app.places.flow.MutableStateFlow;
import app.places.flow.StateFlow;
import app.serialization.ConfiguredJson;
import app.serialization.JsonUtils;
import app.support2.Intrinsics;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Offline map data loaded from the app assets. stateFlowOut is the read-only view. It holds null
 * until loading succeeds, and stays null if loading fails.
 */
public final class GeoJsonRepository {
    public final Context context;
    public final ConfiguredJson json;
    public final MutableStateFlow stateFlow;
    public final StateFlow stateFlowOut;

    public GeoJsonRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        ScopeJob job = CoroutineHelper.createJob();
        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // The load runs on the IO dispatcher under its own job and is started from the
        // constructor, so construction does not wait for file reading.
        Scope scope = ScopeFactory.create(CoroutineContextHelper.plus(job, IoDispatcher.INSTANCE));
        this.json = ApplicationUnwrapper.createJson(new JsonConfigLambda(27));
        // Null means the data is not loaded yet.
        this.stateFlow = FlowUtils.mutableStateFlow(null);
        this.stateFlowOut = FlowUtils.asStateFlow(this.stateFlow);
        CoroutineHelper.launch(scope, null, null, new GeoJsonLoader(this, null), 3);
    }

    // GeoJSON positions are [longitude, latitude] pairs.
    public static final ArrayList toLatLngList(kotlinx.serialization.json.a_2 positions) {
        ArrayList arrayList = new ArrayList(kotlin.collections.r_2.G(positions, 10));
        for (kotlinx.serialization.json.b_2 position : (List<kotlinx.serialization.json.b_2>) positions.o) {
            // Only the first two numbers of each position are read; any further value, such as
            // altitude, is ignored.
            kotlinx.serialization.json.a_2 pair = JsonUtils.asArray(position);
            double longitude = JsonUtils.asDouble(JsonUtils.asPrimitive((kotlinx.serialization.json.b_2) pair.get(0)));
            double latitude = JsonUtils.asDouble(JsonUtils.asPrimitive((kotlinx.serialization.json.b_2) pair.get(1)));
            arrayList.add(new LatLng(latitude, longitude));
        }
        return arrayList;
    }
}
