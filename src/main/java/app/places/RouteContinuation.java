/*
 * Holds the resumed value and a label for OsrmService.calculateRoute, and re-enters that method
 * with itself as the continuation.
 */
package app.places;

import app.lang.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {

    public final OsrmService service;
    public Object result;
    public int label;

    public RouteContinuation(OsrmService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label is set before re-entry; a COROUTINE_SUSPENDED reply passes up
        // unchanged, and anything else is wrapped in a Result.
        this.label |= 0x80000000;
        Object check = service.calculateRoute(null, this);
        if (check == CoroutineSingletons.COROUTINE_SUSPENDED) return check;
        return new Result(check);
    }
}
