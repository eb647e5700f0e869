/*
 * Forwards launch calls to G4.CoroutineHelper.launch with all five arguments unchanged and returns
 * the Job it gives. The private constructor keeps the class from being instantiated.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** {@link G4.CoroutineHelper#launch} under the name ValueChangeHandler calls it by. */
public final class CoroutineRunner {
    private CoroutineRunner() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return G4.CoroutineHelper.launch(scope, context, start, block, defaults);
    }
}
