/*
 * Attach-state listener that adds the shared observer to the lifecycle found through the view
 * tree's owner on attach. On detach it removes the observer from that same stored lifecycle and
 * forgets it, then lowers the observer to CREATED if its state is above that.
 */
package com.google.maps.android.compose;

import android.view.View;

public final class z_2 implements View.OnAttachStateChangeListener {
    public androidx.lifecycle.P_2 o;
    public final c0_2 p;

    public z_2(c0_2 mapLifecycleObserver) {
        this.p = mapLifecycleObserver;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        u4.k_2.f(view, "mapView");
        androidx.lifecycle.u_2 findViewTreeLifecycleOwner = androidx.lifecycle.P_2.h(view);
        u4.k_2.c(findViewTreeLifecycleOwner);
        androidx.lifecycle.P_2 lifecycle = findViewTreeLifecycleOwner.a();
        lifecycle.a(this.p);
        // Keeping this reference lets detach remove the observer from the exact object it was
        // added to.
        this.o = lifecycle;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        u4.k_2.f(view, "v");
        androidx.lifecycle.P_2 lifecycle = this.o;
        c0_2 mapLifecycleObserver = this.p;
        if (lifecycle != null) {
            lifecycle.n(mapLifecycleObserver);
        }
        this.o = null;
        // Only states ordered after CREATED are moved down to CREATED through b; CREATED itself
        // and earlier states stay unchanged.
        androidx.lifecycle.p_2 state2 = mapLifecycleObserver.p;
        androidx.lifecycle.p_2 state = androidx.lifecycle.p_2.CREATED;
        if (state2.compareTo(state) > 0) {
            mapLifecycleObserver.b(state);
        }
    }
}
