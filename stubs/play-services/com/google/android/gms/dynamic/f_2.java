// Stand-in for Google Play services: OnDelegateCreatedListener under its minified name; told when
// the deferred lifecycle helper's delegate exists.
package com.google.android.gms.dynamic;

public interface f_2 {
    void onDelegateCreated(d_2 delegate);
}
