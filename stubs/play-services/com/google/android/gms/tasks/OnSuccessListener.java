// Stand-in for Google Play services: com.google.android.gms.tasks.OnSuccessListener; one type
// with its minified name e_2.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> extends e_2 {
}
