// Stand-in for Google Play services: GoogleApiClient.ConnectionCallbacks under the name the code uses.
package api;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
