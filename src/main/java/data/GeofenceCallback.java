/*
 * Handles a successful geofence registration: the request ids of the registered geofences become
 * the manager's enabled set, the pending flag turns true, a log call runs, then the stored
 * callback runs. The fields are untyped and cast on each call, so the constructor must get the
 * geofence list, the GeofenceManager and a NullaryFunction, in that order.
 */
package data;

import androidx.media3.exoplayer.upstream.r_2;

import app.itinerary2.GeofenceManager;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import com.google.android.gms.location.Geofence;
import kotlinx.coroutines.flow.MutableStateFlow;
import logging.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The success listener of a geofence registration (kind 0, the only one): notes the registered ids
 * as enabled, sets the pending flag and runs the callback.
 */
public final class GeofenceCallback implements OneArgFunction {
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object flow;

    public GeofenceCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.state = obj2;
        this.flow = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // The task's result carries nothing; any argument that is not a Void or null throws
        // ClassCastException here.
        Void r2 = (Void) obj;
        List<Geofence> iterable = (List) this.source;
        ArrayList<String> arrayList = new ArrayList<String>(kotlin.collections.r_2.G(iterable, 10));
        for (Geofence geofence : iterable) {
            arrayList.add(geofence.getRequestId());
        }
        // Held as a Set, so two geofences with the same request id count once.
        Set set = kotlin.collections.o_2.n0(arrayList);
        GeofenceManager geofenceManager = (GeofenceManager) this.state;
        MutableStateFlow mutableStateFlow = geofenceManager.enabledState;
        mutableStateFlow.getClass();
        // This replaces the enabled set rather than adding to it.
        mutableStateFlow.setValue(set);
        Boolean valueOf = Boolean.valueOf(true);
        MutableStateFlow mutableStateFlow2 = geofenceManager.pendingState;
        mutableStateFlow2.getClass();
        mutableStateFlow2.setValue(valueOf);
        r_2 logger = Logger.INSTANCE;
        iterable.size();
        Object[] objArr = new Object[0];
        logger.getClass();
        r_2.t(objArr);
        ((NullaryFunction) this.flow).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
