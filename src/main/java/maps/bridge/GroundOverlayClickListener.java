/*
 * Callback that receives a GroundOverlay built by GroundOverlayClickStub for each transaction with
 * code 1.
 */
package maps.bridge;

import maps.model.GroundOverlay;

public interface GroundOverlayClickListener {
    void onGroundOverlayClick(GroundOverlay groundOverlay);
}
