/*
 * Bridges a connection's lifecycle to sign-in callbacks. A successful connection asks apiClient to
 * sign in, with this object as the callback stub. A suspension is forwarded as onSignOut and a
 * failure as onSignInFailed. Sign-in responses arriving on the stub are handed to the handler's
 * thread through a DispatchRunnable.
 */
package app.signin;

import android.content.Context;
import android.os.Handler;

import java.util.Set;

import api.ConnectionCallbacks;
import api.OnConnectionFailedListener;
import connection.ConnectionResult;
import runner.DispatchRunnable;
import settings.ClientSettings;
import signin.SignInClient;
import signin.SignInClientFactory;
import signin.SignInDefaults;
import signinremote.CallbacksStub;
import signinremote.SignInResponse;

public final class SignInClientImpl extends CallbacksStub implements ConnectionCallbacks, OnConnectionFailedListener {
    public static final SignInClientFactory DEFAULT_CLIENT_OPTIONS = SignInDefaults.CLIENT_FACTORY;
    public final Context context;
    public final Handler handler;
    public final SignInClientFactory clientOptions;
    public final Set scopes;
    public final ClientSettings clientSettings;
    /**
     * The constructor sets neither apiClient nor callbacks. Both must be assigned before
     * onConnected, onConnectionSuspended or onConnectionFailed runs.
     */
    public SignInClient apiClient;
    public SignInCallbacks callbacks;

    public SignInClientImpl(Context context, Handler handler, ClientSettings clientSettings) {
        super("com.google.android.gms.signin.internal.ISignInCallbacks", 0);

        this.context = context;
        this.handler = handler;

        this.clientSettings = clientSettings;
        this.scopes = clientSettings.scopes;
        this.clientOptions = DEFAULT_CLIENT_OPTIONS;
    }

    @Override
    public final void onSignInResponse(SignInResponse response) {
        // Posting runs the response on the handler's Looper thread, whichever thread delivered it.
        DispatchRunnable runnable = new DispatchRunnable(11, this, response, false);
        this.handler.post(runnable);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.callbacks.onSignOut(cause);
    }

    @Override
    public final void onConnected() {
        this.apiClient.signIn(this);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        this.callbacks.onSignInFailed(result);
    }
}
