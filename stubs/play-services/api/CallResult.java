// Stand-in for Google Play services: com.google.android.gms.common.api.Result under the name the
// code uses: the outcome of an API call, with its status.
package api;

import com.google.android.gms.common.api.Status;

public interface CallResult {
    Status getStatus();
}
