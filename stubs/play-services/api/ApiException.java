// Stand-in for Google Play services: ApiException, a failed call's status as an exception, under
// the name the code uses.
package api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status mStatus;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.mStatus = status;
    }

    public Status getStatus() {
        return mStatus;
    }

    public int getStatusCode() {
        return mStatus.getStatusCode();
    }
}
