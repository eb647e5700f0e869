// Stand-in for Google Play services: OnFailureListener under its minified name (method l).
package com.google.android.gms.tasks;

public interface d_2 {
    void l(Exception e);
}
