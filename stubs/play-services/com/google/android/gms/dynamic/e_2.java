// Stand-in for Google Play services: ObjectWrapper under its minified name; wraps one object.
// S1 is asInterface and T1 unwrap, as the maps' binder calls use them.
package com.google.android.gms.dynamic;

public final class e_2 implements IObjectWrapper, c_2 {
    public final Object a;

    public e_2(Object wrapped) {
        this.a = wrapped;
    }

    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    private android.os.Binder binder;

    @Override
    public synchronized android.os.IBinder asBinder() {
        if (binder == null) {
            binder = new android.os.Binder();
            binder.attachInterface(this, DESCRIPTOR);
        }
        return binder;
    }

    /** IObjectWrapper.Stub.asInterface: the wrapper behind a binder of this process. */
    public static c_2 S1(android.os.IBinder binder) {
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof c_2) {
            return (c_2) local;
        }
        throw new IllegalArgumentException("not a wrapper of this process");
    }

    /** ObjectWrapper.unwrap: the object inside. */
    public static Object T1(c_2 wrapper) {
        if (wrapper instanceof e_2) {
            return ((e_2) wrapper).a;
        }
        throw new IllegalArgumentException("not a wrapper of this process");
    }
}
