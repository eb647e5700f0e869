/*
 * Forwards coroutine builder calls to CoroutineHelper. There a null context becomes
 * EmptyCoroutineContext and a null start becomes CoroutineStart.DEFAULT; the defaults bits are not
 * read.
 */
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import coroutines.CoroutineHelper;

/** kotlinx.coroutines builders under the name the code calls them by. */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineHelper.launch(scope, context, start, block, defaults);
    }

    /**
     * The returned supervisor job has no parent.
     */
    public static CompletableJob supervisorJob() {
        return CoroutineHelper.supervisorJob();
    }
}
