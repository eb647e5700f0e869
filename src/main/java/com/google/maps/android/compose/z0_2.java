/*
 * Two-argument function that stores fifteen values and, when called with a composer, passes twelve
 * of them, the content function and that composer to G2.a_2.d, together with two integers derived
 * from B and C.
 */
package com.google.maps.android.compose;

import java.util.List;

public final class z0_2 implements t4.p_2 {
    public final List o;
    public final boolean p;
    public final long q;
    public final boolean r;
    public final List s;
    public final long t;
    public final int u;
    public final List v;
    public final float w;
    public final Object x;
    public final boolean y;
    public final float z;

    public final int B;
    public final t4.l_2 A;
    public final int C;

    public z0_2(List list, boolean z, long j, boolean z2, List list2, long j2, int i, List list3, float f, Object obj, boolean z3, float f2, t4.l_2 content, int i2, int i3) {
        this.o = list;
        this.p = z;
        this.q = j;
        this.r = z2;
        this.s = list2;
        this.t = j2;
        this.u = i;
        this.v = list3;
        this.w = f;
        this.x = obj;
        this.y = z3;
        this.z = f2;
        this.A = content;
        this.B = i2;
        this.C = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.u_2 composer = (R.u_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer; a null fails on getClass and its value is never
        // used. B has its lowest bit set before R.e_2.T, so B=4 becomes 5 and B=5 stays 5, while C
        // passes through unchanged.
        int i = R.e_2.T(this.B | 1);
        int i2 = R.e_2.T(this.C);
        G2.a_2.d(this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w, this.x, this.y, this.z, this.A, composer, i, i2);
        return b4.X_2.a;
    }
}
