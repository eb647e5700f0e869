/*
 * A node that ties one value to a map through a setter callback. b() calls setter(map, value),
 * while a() and c() both call setter(map, null). E_2 calls b() on insertion, c() on removal and
 * a() when clearing, so the setter gets the value only at insertion and null on either way out.
 */
package com.google.maps.android.compose;

import maps.bridge.MapDelegateWrapper;
import app.ui.compose.TwoArgFunction;

public final class F_2 implements d0_2 {
    public final MapDelegateWrapper a;
    public final TwoArgFunction b;
    public final Object c;

    public F_2(MapDelegateWrapper map, TwoArgFunction setter, Object value) {
        super();
        u4.k_2.f(map, "map");
        u4.k_2.f(setter, "setter");
        // The value goes through the same u4.k_2.f check as map and setter, under the label
        // listener.
        u4.k_2.f(value, "listener");
        this.a = map;
        this.b = setter;
        this.c = value;
    }

    @Override
    public final void a() {
        TwoArgFunction twoArgFunction0 = this.b;
        twoArgFunction0.invoke(this.a, null);
    }

    @Override
    public final void b() {
        TwoArgFunction twoArgFunction0 = this.b;
        Object object0 = this.c;
        twoArgFunction0.invoke(this.a, object0);
    }

    @Override
    public final void c() {
        TwoArgFunction twoArgFunction0 = this.b;
        twoArgFunction0.invoke(this.a, null);
    }
}
