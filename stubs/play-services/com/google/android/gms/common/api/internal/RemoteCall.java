// Stand-in for Google Play services: RemoteCall, the body of a TaskApiCall; it runs against the
// service client and completes the given TaskCompletionSource.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.tasks.i_2;

public interface RemoteCall {
    void accept(Object client, i_2 source) throws Exception;
}
