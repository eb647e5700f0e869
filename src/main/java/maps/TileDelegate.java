/*
 * Interface that declares no methods of its own and only extends d_2.
 */
package maps;

import com.google.android.gms.dynamic.d_2;

public interface TileDelegate extends d_2 {
}
