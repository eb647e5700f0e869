/*
 * Callback given a map view that, while composeState holds null, builds a B_2 from the view and
 * the held objects, passes it with the scope and G4.H_2.UNDISPATCHED to G4.J.l, and stores the
 * result in composeState. Once that value is non-null, later calls only return b4.X_2.a.
 */
package com.google.maps.android.compose;

import R.I0_2;
import R.U1_2;

public final class x_2 implements t4.l_2 {
    public final G4.F_2 o;
    public final q0_2 p;
    public final R.A_2 q;
    public final G_2 r;
    public final I0_2 s;
    public final U1_2 t;

    public x_2(L4.d_2 coroutineScope, q0_2 mapUpdater, R.A_2 mapCompositionContext, G_2 mapState, I0_2 composeState, I0_2 mutableRouteListState) {
        this.o = coroutineScope;
        this.p = mapUpdater;
        this.q = mapCompositionContext;
        this.r = mapState;
        this.s = composeState;
        this.t = mutableRouteListState;
    }

    @Override
    public final Object c(Object obj) {
        N2.C_2 mapFrameLayout = (N2.C_2) obj;
        u4.k_2.f(mapFrameLayout, "mapView");
        I0_2 composeState = this.s;
        // The null check allows one start per null value held in composeState; any further call is
        // skipped until the value is set back to null.
        if (((G4.v0_2) composeState.getValue()) == null) {
            // The function is read from t at the moment of the start, so later changes to t do not
            // reach a job that is already running.
            t4.p_2 twoArgFunction = (t4.p_2) this.t.getValue();
            G4.H_2 coroutineStart = G4.H_2.UNDISPATCHED;
            B_2 trackLocationJob = new B_2(mapFrameLayout, this.r, this.q, this.p, twoArgFunction, null);
            composeState.setValue(G4.J.l(this.o, null, coroutineStart, trackLocationJob, 1));
        }
        return b4.X_2.a;
    }
}
