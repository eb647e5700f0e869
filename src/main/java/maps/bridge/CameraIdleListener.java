/*
 * Callback with one no-argument method, which CameraIdleStub calls when it receives transaction
 * code 1.
 */
package maps.bridge;

public interface CameraIdleListener {
    void onCameraIdle();
}
