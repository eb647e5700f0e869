/*
 * Holds three two-argument callbacks behind one class, chosen by o. Case 0 pushes a new point list
 * to the polyline inside a G0_2 node. Case 1 and every other value return a key for an itinerary
 * day or a waypoint, ignoring the index argument.
 */
package com.google.maps.android.compose;

import android.os.RemoteException;

import app.ui.compose.TwoArgFunction;
import app.itinerary.ItineraryDay;
import app.itinerary.Waypoint;
import app.resources.cache.ParcelableException;

import java.util.List;

public final class F0_2 implements TwoArgFunction {
    public final int o;

    public F0_2(int i) {
        super();
        this.o = i;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.o) {
            case 0: {
                G0_2 polylineNode0 = (G0_2)object0;
                List list0 = (List)object1;
                u4.k_2.f(polylineNode0, "$this$update");
                u4.k_2.f(list0, "it");
                try {
                    // Calls v0 with the list on the polyline's inner object. A RemoteException is
                    // rethrown as ParcelableException.
                    polylineNode0.a.a.v0(list0);
                }
                catch(RemoteException remoteException0) {
                    throw new ParcelableException(remoteException0);
                }
                return b4.X_2.a;
            }
            case 1: {
                ((Integer)object0).intValue();
                ItineraryDay itineraryDay0 = (ItineraryDay)object1;
                u4.k_2.f(itineraryDay0, "day");
                return itineraryDay0.id;
            }
            default: {
                ((Integer)object0).intValue();
                Waypoint waypoint0 = (Waypoint)object1;
                u4.k_2.f(waypoint0, "waypoint");
                return waypoint0.waypointId;
            }
        }
    }
}
