// Stand-in for Google Play services: com.google.android.gms.common.api.GoogleApi. There is no
// Play services app to bind to: calls run at once against this process's own service object
// (see internal.location.LocationService) and complete their Task with its outcome.
package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.i_2;
import com.google.android.gms.tasks.o_2;

public abstract class GoogleApi {
    public final Context context;
    public final Api api;
    public final Api.ApiOptions options;

    protected GoogleApi(Context context, Api api, Api.ApiOptions options, Settings settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
    }

    /** The object a call's RemoteCall runs against (what the bound service client would be). */
    protected abstract Object serviceClient();

    /** Removes a listener registered under key; the task's result says whether one was found. */
    protected abstract boolean unregister(ListenerHolder.ListenerKey key);

    /** doRead (kind 0) / doWrite (kind 1): runs the call now. */
    public final o_2 execute(int kind, TaskApiCall call) {
        i_2 source = new i_2();
        try {
            call.operation.accept(serviceClient(), source);
        } catch (Exception e) {
            if (!source.a.isComplete()) {
                source.a(e);
            }
        }
        return source.a;
    }

    /** doUnregisterEventListener. */
    public final o_2 unregisterListener(ListenerHolder.ListenerKey key, int methodKey) {
        i_2 source = new i_2();
        source.b(unregister(key));
        return source.a;
    }

    public static final class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();

        private Settings() {
        }
    }
}
