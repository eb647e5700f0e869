/*
 * FrameLayout that makes itself clickable and builds a MapViewState, with itself as the container,
 * from the given context and options.
 */
package maps.bridge;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFrameLayout extends FrameLayout {
    public MapFrameLayout(Context context, GoogleMapOptions options) {
        super(context);
        // The layout passes itself as the container argument, so MapViewState holds a reference
        // back to this view.
        lifecycleDelegate = new MapViewState(this, context, options);
        setClickable(true);
    }

    public final MapViewState lifecycleDelegate;
}
