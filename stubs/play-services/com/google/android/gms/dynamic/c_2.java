// Stand-in for Google Play services: IObjectWrapper under its minified name, as an interface that
// crosses a binder (the maps' binder calls send and receive it).
package com.google.android.gms.dynamic;

import android.os.IInterface;

public interface c_2 extends IObjectWrapper, IInterface {
}
