package app.signin;

import com.google.android.gms.common.api.Status;

import api.ApiException;

/** Play services' StatusExceptionMapper: the exception a failed status turns into. */
public interface StatusExceptionConverter {
    ApiException convertStatus(Status status);
}
