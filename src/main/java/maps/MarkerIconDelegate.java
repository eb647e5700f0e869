/*
 * Binder interface that declares no methods of its own beyond IInterface.
 */
package maps;

import android.os.IInterface;

public interface MarkerIconDelegate extends IInterface {
}
