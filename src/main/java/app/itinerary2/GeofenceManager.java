/*
 * Holds geofence state and removal. A terrain table turns a terrain name into a scaled value, and
 * two state flows record the request ids last registered and a pending flag. A lazily built
 * PendingIntent is the handle that removal targets. removeGeofences sends a remove call for that
 * intent and reports through onComplete. The flows are written elsewhere, for example by
 * LazyListContentBuilder kind 0.
 */
package app.itinerary2;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;

import com.google.android.gms.internal.location.c_2;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.j_2;
import com.google.android.gms.tasks.l_2;
import com.google.android.gms.tasks.n_2;
import com.google.android.gms.tasks.o_2;

import kotlin.Lazy;
import kotlin.Pair;
import java.util.concurrent.Executor;
import app.places.flow.FlowUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.compose.NullaryFunction;
import handlers.ResultHandler;
import initializers.LazyInitializer;
import lazyinit.LazyFactory;
import listeners.CompletionListener;
import org.jetbrains.annotations.NotNull;
import app.support2.Intrinsics;

import java.util.Locale;
import java.util.Map;

public final class GeofenceManager {
    /**
     * Lowercase terrain names mapped to multipliers for terrainMultiplier. Lookups lowercase the
     * input first, so the table keys must stay lowercase to be found.
     */
    public static final Map terrainMultipliers;
    @NotNull
    public static final GeofenceManagerCompanion Companion = new GeofenceManagerCompanion();
    public final Context context;
    public final c_2 geofencingClient;
    public final MutableStateFlow enabledState;
    public final MutableStateFlow pendingState;
    /**
     * Created on the first getValue call, so removeGeofences builds it if nothing has done so yet.
     */
    public final Lazy pendingIntent;

    static {
        Pair[] pairArr = new Pair[12];
        pairArr[0] = new Pair("urban", Float.valueOf(1.5f));
        pairArr[1] = new Pair("suburban", Float.valueOf(1.2f));
        pairArr[2] = new Pair("mountain", Float.valueOf(2.0f));
        pairArr[3] = new Pair("fjord", Float.valueOf(1.8f));
        pairArr[4] = new Pair("coastal", Float.valueOf(1.5f));
        pairArr[5] = new Pair("lake", Float.valueOf(1.3f));
        pairArr[6] = new Pair("forest", Float.valueOf(1.6f));
        pairArr[7] = new Pair("valley", Float.valueOf(1.4f));
        pairArr[8] = new Pair("industrial", Float.valueOf(0.8f));
        pairArr[9] = new Pair("rural", Float.valueOf(1.0f));
        pairArr[10] = new Pair("island", Float.valueOf(1.4f));
        pairArr[11] = new Pair("plateau", Float.valueOf(1.5f));
        terrainMultipliers = kotlin.collections.E_2.k(pairArr);
    }

    public GeofenceManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.geofencingClient = new c_2(context, c_2.i, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
        // Holds a Set of request ids; LazyListContentBuilder kind 0 replaces it wholesale after a
        // successful call.
        this.enabledState = FlowUtils.mutableStateFlow(kotlin.collections.z_2.o);
        FlowUtils.asStateFlow(this.enabledState);
        // Starts false and is set to true by that same kind 0 callback.
        this.pendingState = FlowUtils.mutableStateFlow(Boolean.FALSE);
        FlowUtils.asStateFlow(this.pendingState);
        this.pendingIntent = LazyFactory.lazy(new LazyInitializer(4, this));
    }

    /**
     * Returns the terrain's multiplier times 200. "Mountain" lowercases to "mountain" and gives
     * 2.0 * 200 = 400. Null or an unlisted name such as "desert" uses 1.0 and gives 200.
     */
    public static float terrainMultiplier(String str) {
        float floatValue;
        if (str != null) {
            Map map = terrainMultipliers;
            Locale locale = java.util.Locale.ROOT;
            String lowerCase = str.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            Object obj = ((Map) map).get(lowerCase);
            if (obj == null) {
                obj = Float.valueOf(1.0f);
            }
            floatValue = ((Number) obj).floatValue();
        } else {
            floatValue = 1.0f;
        }
        return floatValue * 200.0f;
    }

    public final void removeGeofences(NullaryFunction onComplete) {
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        // Reading the lazy value creates the PendingIntent if needed, and the remove call targets
        // exactly that intent object.
        Object value = this.pendingIntent.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        PendingIntent pendingIntent = (PendingIntent) value;
        GoogleApi apiClient = this.geofencingClient;
        apiClient.getClass();
        TaskApiCall.Builder builder = new TaskApiCall.Builder();
        builder.autoResolve = true;
        builder.operation = new com.google.android.gms.internal.location.GeofenceRemoteCall(pendingIntent);
        builder.methodKey = 2425;
        o_2 task = apiClient.execute(1, builder.build());
        // Success goes through TaskResultCallback kind 0, which passes the task result unchanged
        // to this ResultHandler built from this manager and onComplete.
        ResultHandler resultHandler = new ResultHandler(this, 2, onComplete);
        TaskResultCallback callback = new TaskResultCallback(0, resultHandler);
        task.getClass();
        Executor executor = j_2.a;
        l_2 successListener = new l_2(executor, (OnSuccessListener) callback);
        n_2 listenerQueue = task.b;
        listenerQueue.a(successListener);
        task.f();
        // A second listener, which wraps onComplete directly, is queued after the success listener
        // on the same executor.
        CompletionListener completionListener = new CompletionListener(17, onComplete);
        listenerQueue.a(new l_2(executor, completionListener));
        task.f();
    }
}
