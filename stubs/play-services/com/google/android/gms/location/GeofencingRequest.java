// Stand-in for Google Play services: com.google.android.gms.location.GeofencingRequest, built as
// the code builds it: (initial trigger, tag, geofences).
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.List;

public final class GeofencingRequest {
    public static final int INITIAL_TRIGGER_ENTER = 1;

    public final int initialTrigger;
    public final String tag;
    public final List<Geofence> geofences;

    public GeofencingRequest(int initialTrigger, String tag, List geofences) {
        this.initialTrigger = initialTrigger;
        this.tag = tag;
        this.geofences = new ArrayList<Geofence>(geofences);
    }

    public List<Geofence> getGeofences() {
        return geofences;
    }
}
