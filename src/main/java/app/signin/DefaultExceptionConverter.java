/*
 * Maps a Status to the exception used to fail tasks: a ResolvableApiException when the status's q
 * field is set, otherwise a plain ApiException.
 */
package app.signin;

import com.google.android.gms.common.api.Status;

import api.ApiException;
import api.ResolvableApiException;

public final class DefaultExceptionConverter implements StatusExceptionConverter {
    @Override
    public final ApiException convertStatus(Status status) {
        if (status.q != null) {
            return new ResolvableApiException(status);
        } else {
            return new ApiException(status);
        }
    }
}
