/*
 * Callback whose reason argument is the raw int that CameraMoveStartedStub reads from the incoming
 * parcel.
 */
package maps.bridge;

public interface CameraMoveStartedListener {
    void onCameraMoveStarted(int reason);
}
