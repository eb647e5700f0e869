/*
 * Immutable bundle tying a TaskApiCall to a request code and the ApiInstance given as its
 * listener; it only carries values.
 */
package app.signin;

import api.ApiInstance;

public final class ApiRequestParams {
    public final ApiInstance listener;
    public final TaskApiCall call;
    public final int requestCode;

    public ApiRequestParams(TaskApiCall taskApiCall, int requestCode, ApiInstance listener) {
        this.call = taskApiCall;
        this.requestCode = requestCode;
        this.listener = listener;
    }
}
