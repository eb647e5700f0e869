/*
 * Function object whose behaviour is chosen by the kind fixed at construction. For kind 0 it takes
 * a Context and returns a new N2.C_2 built from the provider's GoogleMapOptions, with callbacks
 * and an attach listener wired in. For any other kind it takes a Map, calls the provider and
 * returns b4.X_2.a.
 */
package com.google.maps.android.compose;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.Map;

public final class w_2 implements t4.l_2 {
    public final int o;
    public final t4.a_2 p;

    public w_2(t4.a_2 optionsProvider, int kind) {
        this.o = kind;
        this.p = optionsProvider;
    }

    @Override
    public final Object c(Object obj) {
        // Kind 0 builds the map view; any other kind only invokes the provider.
        switch (this.o) {
            case 0:
                Context context = (Context) obj;
                u4.k_2.f(context, "context");
                N2.C_2 mapFrameLayout = new N2.C_2(context, (GoogleMapOptions) this.p.a());
                // The callbacks are registered on the context and stored in the view's tag as a
                // j0_2 together with the observer, which the attach listener also receives.
                y_2 mapComponentCallbacks = new y_2(mapFrameLayout);
                context.registerComponentCallbacks(mapComponentCallbacks);
                c0_2 mapLifecycleObserver = new c0_2(mapFrameLayout);
                mapFrameLayout.setTag(new j0_2(mapComponentCallbacks, mapLifecycleObserver));
                mapFrameLayout.addOnAttachStateChangeListener(new z_2(mapLifecycleObserver));
                return mapFrameLayout;
            default:
                u4.k_2.f((Map) obj, "<unused var>");
                // The provider is called here, but its result is discarded.
                this.p.a();
                return b4.X_2.a;
        }
    }
}
