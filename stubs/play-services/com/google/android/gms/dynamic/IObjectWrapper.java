// Stand-in for Google Play services: com.google.android.gms.dynamic.IObjectWrapper, an object
// handed across the (here absent) process boundary.
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
}
