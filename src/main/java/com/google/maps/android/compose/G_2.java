/*
 * Groups seven observable values, all created through ComposeHelpers.mutableStateOf with
 * ComposerKey.DEFAULT. Field a starts at s_2.a and the other six start at null. E_2 receives one
 * instance at construction and keeps it in its field f.
 */
package com.google.maps.android.compose;

import R.ComposeHelpers;
import R.ComposeValue;
import R.ComposerKey;

public final class G_2 {
    public final ComposeValue a;
    public final ComposeValue b;
    public final ComposeValue c;
    public final ComposeValue d;
    public final ComposeValue e;
    public final ComposeValue f;
    public final ComposeValue g;

    public G_2() {
        s_2 initial = s_2.a;
        this.a = ComposeHelpers.mutableStateOf(initial, ComposerKey.DEFAULT);
        this.b = ComposeHelpers.mutableStateOf(null, ComposerKey.DEFAULT);
        this.c = ComposeHelpers.mutableStateOf(null, ComposerKey.DEFAULT);
        this.d = ComposeHelpers.mutableStateOf(null, ComposerKey.DEFAULT);
        this.e = ComposeHelpers.mutableStateOf(null, ComposerKey.DEFAULT);
        this.f = ComposeHelpers.mutableStateOf(null, ComposerKey.DEFAULT);
        this.g = ComposeHelpers.mutableStateOf(null, ComposerKey.DEFAULT);
    }
}
