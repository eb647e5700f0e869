/*
 * Sign-in outcome callbacks: failure with a ConnectionResult, success with an AccountAccessor and
 * a permission set, and sign-out with an int cause.
 */
package app.signin;

import annotation.ApiInterface;
import common.AccountAccessor;
import connection.ConnectionResult;

import java.util.Set;

@ApiInterface
public interface SignInCallbacks {
    void onSignInFailed(ConnectionResult result);

    void onSignInSuccess(AccountAccessor accountAccessor, Set permissions);

    void onSignOut(int cause);
}
