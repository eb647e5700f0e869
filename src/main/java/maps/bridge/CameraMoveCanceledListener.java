/*
 * Callback with one no-argument method, which CameraMoveCanceledStub calls when it receives
 * transaction code 1.
 */
package maps.bridge;

public interface CameraMoveCanceledListener {
    void onCameraMoveCanceled();
}
