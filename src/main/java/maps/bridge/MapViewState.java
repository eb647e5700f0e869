/*
 * Holds what MapFrameLayout passes in, namely the container, context and options. It also keeps a
 * list that starts empty and a lifecycleCreator field that starts null; this class never assigns
 * either of them.
 */
package maps.bridge;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;

public final class MapViewState extends com.google.android.gms.dynamic.a_2 {
    public MapViewState(ViewGroup container, Context context, GoogleMapOptions options) {
        // Created empty in the constructor. This class adds nothing to it.
        pendingCallbacks = new ArrayList();
        this.container = container;
        this.context = context;
        this.options = options;
    }

    public final ViewGroup container;
    public final Context context;
    public final GoogleMapOptions options;
    public final ArrayList pendingCallbacks;
    public com.google.android.gms.dynamic.f_2 lifecycleCreator;
}
