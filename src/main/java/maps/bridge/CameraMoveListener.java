/*
 * Callback with one no-argument method, which CameraMoveStub calls when it receives transaction
 * code 1.
 */
package maps.bridge;

public interface CameraMoveListener {
    void onCameraMove();
}
