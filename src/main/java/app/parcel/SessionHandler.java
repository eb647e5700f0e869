/*
 * One object that serves three callback interfaces. Each method casts target to the type it needs
 * and forwards the call: ServiceConnector for status events, SignInCallbackHandler for release and
 * setVolume, and FailureHandler for dispatchEvent. A target of the wrong type makes that method
 * throw ClassCastException.
 */
package app.parcel;

import app.signin.FailureHandler;
import app.signin.SignInCallbackHandler;

import status.ConnectionStatus;

public final class SessionHandler implements StatusCallback, ConnectionCallback, FailureCallback {

    public static final TrackConfig defaultConfig = new TrackConfig(0, 0, 0, false, false);
    public static SessionHandler instance;
    public Object target;

    public SessionHandler(Object o) {

        target = o;
    }

    /**
     * Creates the shared instance on first use under the class lock; it uses the no-argument
     * constructor.
     */
    public static synchronized SessionHandler getInstance() {

        if (instance == null) {
            instance = new SessionHandler();
        }
        return instance;
    }

    @Override
    public void onEvent(ConnectionStatus status) {
        // Code 0 completes the connector's pending request. Any other status goes to the
        // connector's failure callback, or is dropped when no callback is set.
        int inc = status.code == 0 ? 1 : 0;
        ServiceConnector connector = (ServiceConnector) target;
        if (inc != 0) {
            connector.complete(null, connector.pendingRequest);
        } else {
            FailureCallback cl = connector.failureCallback;
            if (cl != null) {
                cl.dispatchEvent(status);
            }
        }
    }

    @Override
    public void setVolume(int volume) {
        ((SignInCallbackHandler) target).onConnectionSuspended(volume);
    }

    @Override
    public void release() {
        ((SignInCallbackHandler) target).onConnected();
    }

    @Override
    public void dispatchEvent(ConnectionStatus event) {
        ((FailureHandler) target).onFailure(event);
    }

    public SessionHandler() {
    }
}
