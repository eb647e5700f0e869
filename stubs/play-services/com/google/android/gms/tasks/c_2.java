// Stand-in for Google Play services: OnCompleteListener under its minified name (method p).
package com.google.android.gms.tasks;

public interface c_2 {
    void p(o_2 task);
}
