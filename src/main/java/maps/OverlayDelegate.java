/*
 * Empty IInterface subtype; it only gives Binder objects a distinct type.
 */
package maps;

import android.os.IInterface;

public interface OverlayDelegate extends IInterface {}
