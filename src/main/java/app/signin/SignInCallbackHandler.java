/*
 * Public callback interface for connection events: a connected signal and a suspension carrying an
 * int cause.
 */
package app.signin;

import sdk.PublicApi;

@PublicApi
public interface SignInCallbackHandler {
    void onConnectionSuspended(int i);
    void onConnected();
}
