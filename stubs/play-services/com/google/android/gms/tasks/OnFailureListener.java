// Stand-in for Google Play services: com.google.android.gms.tasks.OnFailureListener; one type
// with its minified name d_2.
package com.google.android.gms.tasks;

public interface OnFailureListener extends d_2 {
    void onFailure(Exception e);

    @Override
    default void l(Exception e) {
        onFailure(e);
    }
}
