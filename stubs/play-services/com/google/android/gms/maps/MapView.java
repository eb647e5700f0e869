// Stand-in for Google Play services maps: com.google.android.gms.maps.MapView; one type with its
// minified name N2.C_2, which has the members (the code builds it under either name).
package com.google.android.gms.maps;

import android.content.Context;

public class MapView extends N2.C_2 {
    public MapView(Context context, GoogleMapOptions options) {
        super(context, options);
    }

    public MapView(Context context) {
        super(context, new GoogleMapOptions());
    }
}
