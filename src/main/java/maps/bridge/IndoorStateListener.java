/*
 * Receives indoor events decoded by IndoorStateChangeStub: code 2 reports a focused building and
 * code 1 reports an activated level.
 */
package maps.bridge;

import maps.model.IndoorBuilding;

public interface IndoorStateListener {
    void onIndoorBuildingFocused(IndoorBuilding building);
    void onIndoorLevelActivated();
}
