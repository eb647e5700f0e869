// Stand-in for Google Play services: ObjectWrapper under its minified name; wraps one object.
package com.google.android.gms.dynamic;

public final class e_2 implements IObjectWrapper {
    public final Object a;

    public e_2(Object wrapped) {
        this.a = wrapped;
    }
}
