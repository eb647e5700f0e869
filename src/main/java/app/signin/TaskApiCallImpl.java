/*
 * Registers or unregisters a listener on a ClientConnection and reports into a task source, with
 * mode choosing the path. Registration runs the register RemoteCall held by a PendingRegistration,
 * then records it in connection.registrations under its ListenerKey. Unregistration removes that
 * entry and runs the unregister RemoteCall from its listener holder, or stores Boolean.FALSE in
 * the task when nothing is registered. runTask wraps the work so that remote and runtime failures
 * reach the task source.
 */
package app.signin;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import api.ApiClient;
import api.ApiException;
import connection.Feature;

public final class TaskApiCallImpl extends TaskApiCall {
    // 0 registers a listener, 1 unregisters the one under the listener key.
    public int mode;
    /**
     * Holds a PendingRegistration in mode 0 and a ListenerKey in mode 1; each method casts it
     * according to mode.
     */
    public Object key;
    public final com.google.android.gms.tasks.i_2 taskSource;

    /**
     * Takes an explicit featureId; mode and key keep their default values, 0 and null.
     */
    public TaskApiCallImpl(int featureId, com.google.android.gms.tasks.i_2 taskSource) {
        super(featureId);
        this.taskSource = taskSource;
    }

    /**
     * Unregistration call, fixed to feature id 4.
     */
    public TaskApiCallImpl(ListenerKey listenerKey, com.google.android.gms.tasks.i_2 taskSource) {
        super(4);
        this.mode = 1;
        this.key = listenerKey;
        this.taskSource = taskSource;
    }

    /**
     * Registration call, fixed to feature id 3.
     */
    public TaskApiCallImpl(PendingRegistration PendingRegistration, com.google.android.gms.tasks.i_2 taskSource) {
        super(3);
        this.mode = 0;
        this.key = PendingRegistration;
        this.taskSource = taskSource;
    }

    private final void completeWithError(androidx.media3.extractor.metadata.emsg.b_2 results, boolean z) {
    }

    private final void completeWithValue(androidx.media3.extractor.metadata.emsg.b_2 results, boolean z) {
        switch (this.mode) {
            case 0:
                break;

            default:
                break;
        }
    }

    @Override
    public final boolean isAutoResolveEnabled(ClientConnection connection) {
        // Registration always reports true after getClass() checks that the registrar is non-null.
        // Unregistration reports true only while connection.registrations still holds an entry for
        // the key.
        switch (this.mode) {
            case 0:
                ((PendingRegistration)this.key).registrar.getClass();
                return true;

            default:
                PendingRegistration PendingRegistration = (PendingRegistration) connection.registrations.get((ListenerKey) this.key);

                if (PendingRegistration != null) {
                    PendingRegistration.registrar.getClass();
                    return true;
                }

                return false;
        }
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        // Both paths return null, so no features are required; the lookups only null-check the
        // registrar.
        switch (this.mode) {
            case 0:
                ((PendingRegistration)this.key).registrar.getClass();
                return null;

            default:
                PendingRegistration PendingRegistration = (PendingRegistration) connection.registrations.get((ListenerKey) this.key);
                if (PendingRegistration != null) {
                    PendingRegistration.registrar.getClass();
                }

                return null;
        }
    }

    @Override
    public final void failWithStatus(Status status) {
        ApiException exception = new ApiException(status);
        this.taskSource.a(exception);
    }

    @Override
    public final void failWithException(RuntimeException e) {
        this.taskSource.a(e);
    }

    @Override
    public final void runTask(ClientConnection connection) throws DeadObjectException {
        // A DeadObjectException first fails the task with a status-19 Status and is then rethrown.
        // It is a RemoteException, so its catch must come first. Other remote errors fail the task
        // without rethrowing, and runtime exceptions go to the source directly.
        try {
            this.executeRegistration(connection);

        } catch (DeadObjectException e) {
            this.failWithStatus(TaskApiCall.remoteErrorStatus(e));
            throw e;

        } catch (RemoteException e) {
            this.failWithStatus(TaskApiCall.remoteErrorStatus(e));

        } catch (RuntimeException e) {
            this.taskSource.a(e);
        }
    }

    @Override
    public final void onCallbackResult(androidx.media3.extractor.metadata.emsg.b_2 results, boolean z) {
        switch (this.mode) {
            case 0:
                break;

            default:
                break;
        }
    }

    /**
     * Lets RemoteException from the RemoteCall escape; runTask turns it into a task failure.
     */
    public final void executeRegistration(ClientConnection connection) throws RemoteException {
        switch (this.mode) {
            case 0: {
                // The register RemoteCall is field b of the x_2 held in registrar.q, and it
                // receives the client and the task source.
                androidx.media3.extractor.metadata.emsg.b_2 registrar = ((PendingRegistration)this.key).registrar;
                ApiClient client = connection.client;
                com.google.android.gms.tasks.i_2 source = this.taskSource;
                androidx.media3.common.util.x_2 onesie = (androidx.media3.common.util.x_2) registrar.q;
                ((RemoteCall) onesie.b).accept(client, source);

                // The map entry is written only after the remote call returns, so a throw leaves
                // registrations unchanged. With a null ListenerKey the registration is never
                // recorded and cannot later be removed by key.
                ListenerKey listenerKey = (ListenerKey) ((androidx.emoji2.text.f_2) ((PendingRegistration)this.key).registrar.p).c;
                if (listenerKey != null) {
                    Map map = connection.registrations;

                    map.put(listenerKey, (PendingRegistration) this.key);
                }

                return;
            }

            default: {
                Map map = connection.registrations;

                // remove fetches and drops the entry in one step, so repeating an unregistration
                // for the same key finds nothing and takes the else branch.
                PendingRegistration PendingRegistration = (PendingRegistration) map.remove((ListenerKey) this.key);

                if (PendingRegistration != null) {
                    ApiClient client = connection.client;
                    com.google.android.gms.tasks.i_2 source = this.taskSource;
                    // The unregister RemoteCall is field c of the x_2 in listenerHolder.p_3.
                    androidx.media3.common.util.x_2 onesie = (androidx.media3.common.util.x_2) PendingRegistration.listenerHolder.p_3;

                    ((RemoteCall) onesie.c).accept(client, source);
                    androidx.emoji2.text.f_2 listenerDelegate = (androidx.emoji2.text.f_2) PendingRegistration.registrar.p;

                    // Clearing b and c on the registrar's f_2 after the remote call drops its
                    // references, including the ListenerKey read from c at registration.
                    listenerDelegate.b = null;
                    listenerDelegate.c = null;
                } else {
                    com.google.android.gms.tasks.i_2 source = this.taskSource;
                    Boolean bool = Boolean.FALSE;
                    com.google.android.gms.tasks.o_2 task = source.a;
                    // Under the task's monitor a, c and e are written only if c was still false.
                    // task.b.b(task) then runs outside the lock, and only when this call made the
                    // change, so a task whose c is already set keeps its existing e.
                    boolean taskCompleted = false;
                    Object lock = task.a;
                    synchronized (lock) {
                        if (task.c) {
                            taskCompleted = true;
                        }
                        if (!taskCompleted) {
                            task.c = true;
                            task.e = bool;
                        }
                    }
                    if (!taskCompleted) {
                        task.b.b(task);
                    }
                }

                return;
            }
        }
    }
}
