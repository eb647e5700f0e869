/*
 * Holds one shared X4.u_2, built once around CreationExtras.Empty.
 */
package y1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty ({@link #c}). */
public final class a_2 {
    private a_2() {}

    public static final X4.u_2 c = new X4.u_2(CreationExtras.Empty.INSTANCE);
}
