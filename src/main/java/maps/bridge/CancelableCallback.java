/*
 * Callback with two outcomes: CancelableCallbackStub maps code 1 to onFinish and code 2 to
 * onCancel.
 */
package maps.bridge;

public interface CancelableCallback {
    void onCancel();
    void onFinish();
}
