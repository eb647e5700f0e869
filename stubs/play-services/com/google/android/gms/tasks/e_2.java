// Stand-in for Google Play services: OnSuccessListener under its minified name (see README.md).
package com.google.android.gms.tasks;

public interface e_2 {
    void onSuccess(Object result);
}
