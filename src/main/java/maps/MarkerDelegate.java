/*
 * Marker interface over IInterface; declares nothing, so implementers only provide asBinder.
 */
package maps;

import android.os.IInterface;

public interface MarkerDelegate extends IInterface {}
