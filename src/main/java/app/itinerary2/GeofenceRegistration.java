/*
 * Registers geofences for a list of trigger points once the old ones are removed. It reads the
 * manager, the trigger points and the success block out of its untyped fields. Without
 * background-location permission it reports an error. Otherwise it turns each point with usable
 * coordinates into a geofence, sized by the manager's terrainMultiplier. It sends them in one
 * request with the manager's pending intent through its geofencing client, then hangs a success
 * listener and a failure listener on the returned task.
 */
package app.itinerary2;

import android.app.PendingIntent;

import G4.GeofenceErrorCallback;
import compat.IconCatalog;
import data.GeofenceCallback;
import app.ui.compose.NullaryFunction;
import app.itinerary.Coordinates;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.location.GeofenceRemoteCall;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The block refreshGeofences hands to GeofenceManager.removeGeofences: once the old geofences are
 * gone, it registers one circle per trigger point. p is the GeofenceManager, q the trigger points
 * and r the callback run after a successful registration.
 */
public final class GeofenceRegistration implements NullaryFunction {
    /**
     * Untyped, and cast only inside invoke, so a wrong type fails there as a ClassCastException
     * rather than at construction.
     */
    public final Object p;
    public final Object q;
    public final Object r;

    public GeofenceRegistration(Object receiver, Object p2, Object state) {
        this.p = receiver;
        this.q = p2;
        this.r = state;
    }

    @Override
    public final Object invoke() {
        // Built before any check so that the permission failure and a failed task both report
        // through this one callback.
        GeofenceErrorCallback errorCallback0 = new GeofenceErrorCallback(26);
        GeofenceManager geofenceManager0 = (GeofenceManager)this.p;
        List list1 = (List)this.q;
        u4.k_2.f(list1, "triggerPoints");
        NullaryFunction function00 = (NullaryFunction)this.r;
        u4.k_2.f(function00, "onSuccess");
        // A nonzero result (Android's granted value is 0) ends the call here: nothing is
        // registered and onSuccess never runs.
        if(IconCatalog.checkPermission(geofenceManager0.context, "android.permission.ACCESS_BACKGROUND_LOCATION") != 0) {
            androidx.media3.exoplayer.upstream.r_2.F(new Object[0]);
            errorCallback0.invoke("Background location permission required");
        }
        else if(list1.isEmpty()) {
            androidx.media3.exoplayer.upstream.r_2.t(new Object[0]);
        }
        else {
            // At most 100 geofences are registered at once
            Iterable list2 = kotlin.collections.o_2.g0(list1, 100);
            ArrayList arrayList0 = new ArrayList();
            for(Object object1: list2) {
                TriggerPointWithPoi triggerPointWithPoi0 = (TriggerPointWithPoi)object1;
                // Stays null for a skipped point, so the null check after the branch leaves that
                // point out of the list.
                com.google.android.gms.internal.location.s_2 geofence0 = null;
                Coordinates coordinates0 = triggerPointWithPoi0.triggerPoint.coordinates;
                // Only exactly 0.0 for both values skips a point; a point merely near zero, or
                // zero on one axis only, is still registered.
                if(coordinates0.latitude == 0.0 && coordinates0.longitude == 0.0) {
                    androidx.media3.exoplayer.upstream.r_2.F(new Object[0]);
                }
                else {
                    // The radius is the multiplier itself, so terrainMultiplier must return a
                    // positive value for the radius check below. The latitude check accepts -90 to
                    // 90 inclusive: 90.0 passes, 90.5 does not.
                    float f = GeofenceManager.terrainMultiplier(triggerPointWithPoi0.terrain);
                    String requestId = triggerPointWithPoi0.triggerPoint.triggerId;
                    app.parcel.L.f(requestId, "Request ID can't be set to null");
                    double latitude = coordinates0.latitude;
                    app.parcel.L.a("Invalid latitude: " + latitude, !(latitude < -90.0) && latitude <= 90.0);
                    double longitude = coordinates0.longitude;
                    app.parcel.L.a("Invalid longitude: " + longitude, !(longitude < -180.0) && longitude <= 180.0);
                    app.parcel.L.a("Invalid radius: " + f, f > 0.0F);
                    geofence0 = new com.google.android.gms.internal.location.s_2(requestId, 1, (short)1, latitude, longitude, f, -1L, 0, -1);
                }
                if(geofence0 != null) {
                    arrayList0.add(geofence0);
                }
            }

            // Every point was skipped, so this is logged and, as with an empty list, no callback
            // runs.
            if(arrayList0.isEmpty()) {
                androidx.media3.exoplayer.upstream.r_2.F(new Object[0]);
            }
            else {
                ArrayList arrayList1 = new ArrayList();
                for(Object object2: arrayList0) {
                    Geofence region0 = (Geofence)object2;
                    app.parcel.L.a("Geofence must be created using Geofence.Builder.", region0 instanceof com.google.android.gms.internal.location.s_2);
                    arrayList1.add((com.google.android.gms.internal.location.s_2)region0);
                }
                app.parcel.L.a("No geofence has been added to this request.", !arrayList1.isEmpty());
                GeofencingRequest regionRequest0 = new GeofencingRequest(1, null, new ArrayList(arrayList1));
                Object object3 = geofenceManager0.pendingIntent.getValue();
                u4.k_2.e(object3, "getValue(...)");
                PendingIntent pendingIntent0 = (PendingIntent)object3;
                GoogleApi apiClient0 = geofenceManager0.geofencingClient;
                TaskApiCall.Builder callBuilder0 = new TaskApiCall.Builder();
                callBuilder0.autoResolve = true;
                callBuilder0.operation = new GeofenceRemoteCall(regionRequest0, pendingIntent0);
                callBuilder0.methodKey = 2424;
                com.google.android.gms.tasks.o_2 task0 = apiClient0.execute(1, callBuilder0.build());
                // It gets the geofences actually built, not the raw trigger points, together with
                // the manager and onSuccess.
                GeofenceCallback geofenceCallback0 = new GeofenceCallback(arrayList0, geofenceManager0, function00, 0);
                TaskResultCallback taskResultCallback1 = new TaskResultCallback(1, geofenceCallback0);
                Executor executor0 = com.google.android.gms.tasks.j_2.a;
                com.google.android.gms.tasks.n_2 listenerQueue0 = task0.b;
                // The success listener is queued first; the failure listener joins the same queue
                // with the same executor. task0.f() follows each addition.
                listenerQueue0.a(new com.google.android.gms.tasks.l_2(executor0, (com.google.android.gms.tasks.e_2)taskResultCallback1));
                task0.f();
                TaskResultCallback taskResultCallback2 = new TaskResultCallback(2, errorCallback0);
                listenerQueue0.a(new com.google.android.gms.tasks.l_2(executor0, (com.google.android.gms.tasks.d_2)taskResultCallback2));
                task0.f();
            }
        }
        // The same value is returned on every path, including the permission failure and the empty
        // cases.
        return b4.X_2.a;
    }
}
