package app.results;

import kotlin.ResultKt;

/**
 * Kotlin's Result check under the name the code uses: rethrows a failed result.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
