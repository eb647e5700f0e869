package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutine builders under the names the code calls them by (the same as app.coroutines'). */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return app.coroutines.CoroutineHelper.launch(scope, context, start, block, defaults);
    }
}
