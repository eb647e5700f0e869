/*
 * Public callback reporting a single boolean result through onResult.
 */
package app.signin;

import sdk.PublicApi;

@PublicApi
public interface SignInResultCallback {
    void onResult(boolean z);
}
