/*
 * IInterface extension with no members; implementers supply only asBinder from IInterface.
 */
package maps;

import android.os.IInterface;

public interface TileDelegate2 extends IInterface {}
