package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines builders under the name the code calls them by. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** launch(context, start, block); bit 1 of defaults means the default context, bit 2 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** Job() */
    public static ParentJob newJob() {
        return new ParentJob(JobKt.Job(null));
    }
}
