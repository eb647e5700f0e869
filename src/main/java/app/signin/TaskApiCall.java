/*
 * Base for calls run against a ClientConnection. Subclasses supply required features and
 * auto-resolve, do the work in runTask, and report failures through failWithStatus or
 * failWithException. remoteErrorStatus turns a RemoteException into a Status for failWithStatus.
 */
package app.signin;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import connection.Feature;

public abstract class TaskApiCall {
    public final int featureId;

    public TaskApiCall(int featureId) {
        this.featureId = featureId;
    }

    public abstract void failWithException(RuntimeException e);

    public abstract void failWithStatus(Status status);

    public abstract Feature[] getRequiredFeatures(ClientConnection connection);

    public abstract boolean isAutoResolveEnabled(ClientConnection connection);

    public abstract void onCallbackResult(androidx.media3.extractor.metadata.emsg.b_2 results, boolean z);

    /**
     * Builds a code-19 Status whose message is the exception's simple class name, a colon and its
     * localized message, e.g. "RemoteException: boom". A null message appears as "null".
     */
    public static Status remoteErrorStatus(RemoteException e) {
        StringBuilder message = new StringBuilder();
        message.append(e.getClass().getSimpleName());
        message.append(": ");
        message.append(e.getLocalizedMessage());
        Status status = new Status(19, message.toString(), null, null);
        return status;
    }

    public abstract void runTask(ClientConnection connection) throws DeadObjectException;
}
