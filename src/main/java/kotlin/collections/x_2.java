package kotlin.collections;

import java.util.Collections;
import java.util.List;

/**
 * Kotlin's empty list under the short name the code uses.
 */
public final class x_2 {
    public static final List o = Collections.emptyList();

    private x_2() {
    }
}
