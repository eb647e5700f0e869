/*
 * Component callbacks for one map layout that forward only low-memory events to its delegate;
 * configuration changes are checked and then ignored.
 */
package com.google.maps.android.compose;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class y_2 implements ComponentCallbacks {
    public final N2.C_2 o;

    public y_2(N2.C_2 mapFrameLayout) {
        this.o = mapFrameLayout;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        u4.k_2.f(configuration, "newConfig");
    }

    @Override
    public final void onLowMemory() {
        // The delegate can be null, and in that case the low-memory event is dropped.
        com.google.android.gms.dynamic.d_2 delegate = this.o.o.a;
        if (delegate != null) {
            delegate.onLowMemory();
        }
    }
}
