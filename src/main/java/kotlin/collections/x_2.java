package kotlin.collections;

import java.util.List;
import java.util.Collections;

/** EmptyList under its minified name: o is the instance. */
public final class x_2 {
    public static final List o = CollectionsKt.emptyList();

    private x_2() {
    }
}
