/*
 * A TaskApiCall that runs a RemoteCall, reached through a TaskCallSpec, against a connected client
 * and reports into a task source. Feature requirements and auto-resolve come straight from the
 * TaskCallSpec. Failures reach the source either directly or as ApiExceptions built by the
 * injected converter. onCallbackResult records the outcome flag in a shared map and attaches a
 * follow-up to the task.
 */
package app.signin;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import api.ApiClient;
import api.ApiException;
import connection.Feature;
import executor.TaskExecutor;

public final class ListenerRegistrationCall extends TaskApiCall {
    public final com.google.android.gms.tasks.i_2 taskSource;
    public final TaskCallSpec registration;
    public final StatusExceptionConverter exceptionConverter;

    public ListenerRegistrationCall(int featureId, TaskCallSpec registration, com.google.android.gms.tasks.i_2 taskSource, StatusExceptionConverter exceptionConverter) {
        super(featureId);
        this.taskSource = taskSource;
        this.registration = registration;
        this.exceptionConverter = exceptionConverter;

        boolean z = false;

        // Feature id 2 combined with autoResolve is rejected at construction, so such a call never
        // reaches runTask; every other id accepts either setting.
        if (featureId == 2) {
            boolean autoResolve = registration.autoResolve;

            if (autoResolve) {
                z = true;
            } else {
                z = false;
            }
        }

        if (z) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void failWithException(RuntimeException e) {
        com.google.android.gms.tasks.i_2 source = this.taskSource;
        source.a(e);
    }

    @Override
    public final void failWithStatus(Status status) {
        StatusExceptionConverter converter = this.exceptionConverter;

        ApiException exception = converter.convertStatus(status);

        com.google.android.gms.tasks.i_2 source = this.taskSource;

        source.a(exception);
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        return this.registration.features;
    }

    @Override
    public final boolean isAutoResolveEnabled(ClientConnection connection) {
        return this.registration.autoResolve;
    }

    @Override
    public final void onCallbackResult(androidx.media3.extractor.metadata.emsg.b_2 results, boolean z) {
        Boolean bool = Boolean.valueOf(z);

        // results.q is used as a Map keyed by task source. The flag z for this call's source is
        // written before the follow-up is attached.
        Map success = (Map) results.q;

        com.google.android.gms.tasks.i_2 source = this.taskSource;
        success.put(source, bool);

        com.google.android.gms.tasks.i_2 completedSource = this.taskSource;

        androidx.media3.extractor.metadata.emsg.b_2 callback = new androidx.media3.extractor.metadata.emsg.b_2(15, results, completedSource, false);

        com.google.android.gms.tasks.o_2 task = completedSource.a;

        // getClass() makes a null task fail here with NullPointerException before anything is
        // attached to it.
        task.getClass();

        TaskExecutor executor = com.google.android.gms.tasks.j_2.a;

        com.google.android.gms.tasks.l_2 task2 = new com.google.android.gms.tasks.l_2(executor, callback);

        task.b.a(task2);

        task.f();
    }

    @Override
    public final void runTask(ClientConnection connection) throws DeadObjectException {
        com.google.android.gms.tasks.i_2 source = this.taskSource;

        // The RemoteCall sits two delegate levels down inside the spec. A DeadObjectException is
        // rethrown untouched without failing the source. Other RemoteExceptions become a status-19
        // failure through the converter, and runtime exceptions go to the source as they are.
        try {
            TaskCallSpec registration = this.registration;
            ApiClient client = connection.client;

            ((RemoteCall) ((TaskCallSpec) registration.delegate).delegate).accept(client, source);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            this.failWithStatus(TaskApiCall.remoteErrorStatus(e));
        } catch (RuntimeException e) {
            source.a(e);
        }
    }
}
