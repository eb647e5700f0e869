package kotlin.collections;

import java.util.Map;

/** Kotlin's empty map under the short name the code uses. */
public final class y_2 {
    public static final Map o = MapsKt.emptyMap();

    private y_2() {
    }
}
