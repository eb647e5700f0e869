package kotlin.collections;

import java.util.Set;

/** EmptySet under its minified name: o is the instance. */
public final class z_2 {
    public static final Set o = SetsKt.emptySet();

    private z_2() {
    }
}
