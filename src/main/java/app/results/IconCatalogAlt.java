package app.results;

import kotlin.ResultKt;

/** kotlin.Result's helpers under the name the code calls them by. */
public final class IconCatalogAlt {
    private IconCatalogAlt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
