package app.icons;

import kotlin.ResultKt;

/** kotlin.ResultKt.throwOnFailure under the name the code calls it by. */
public final class IconCatalogAlt {
    private IconCatalogAlt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
