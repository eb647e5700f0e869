/*
 * Binder-facing interface type that adds no methods to IInterface's asBinder contract.
 */
package maps;

import android.os.IInterface;

public interface MapDelegateBase extends IInterface {}
