// Stand-in for Google Play services: DeferredLifecycleHelper under its minified name: holds the
// lifecycle delegate once created and runs lifecycle calls on it.
package com.google.android.gms.dynamic;

public abstract class a_2 {
    public d_2 delegate;

    public d_2 getDelegate() {
        return delegate;
    }
}
