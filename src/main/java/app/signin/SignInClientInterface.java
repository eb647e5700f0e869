/*
 * Declares no members beyond those inherited from ConnectionCallbacks.
 */
package app.signin;

import api.ConnectionCallbacks;

public interface SignInClientInterface extends ConnectionCallbacks {
}
