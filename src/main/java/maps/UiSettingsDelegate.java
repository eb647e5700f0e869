/*
 * Declares ten boolean toggles for map controls and gestures. UiSettingsProxy sends each one as a
 * single int under its own transaction code, and none of them returns a value.
 */
package maps;

import android.os.IInterface;

public interface UiSettingsDelegate extends IInterface {
   void setAllGesturesEnabled(boolean enabled);

   void setCompassEnabled(boolean enabled);

   void setMapToolbarEnabled(boolean enabled);

   void setRotateGesturesEnabled(boolean enabled);

   void setTiltGesturesEnabled(boolean enabled);

   void setZoomGesturesEnabled(boolean enabled);

   void setZoomControlsEnabled(boolean enabled);

   void setMyLocationButtonEnabled(boolean enabled);

   void setIndoorLevelPickerEnabled(boolean enabled);

   void setScrollGesturesEnabled(boolean enabled);
}
