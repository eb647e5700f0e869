// Stand-in for Google Play services: LifecycleDelegate under its minified name: the lifecycle
// calls a map view's delegate receives from its host.
package com.google.android.gms.dynamic;

import android.os.Bundle;

public interface d_2 {
    void onCreate(Bundle savedInstanceState);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onLowMemory();
}
