// Stand-in for Google Play services: ResolvableApiException, an ApiException whose status carries
// a resolution the user can start, under the name the code uses.
package api;

import com.google.android.gms.common.api.Status;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
