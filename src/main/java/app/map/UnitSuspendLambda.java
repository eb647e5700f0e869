/*
 * A coroutine body that does no work: it only checks the result it is resumed with and then
 * completes with Unit.
 */
package app.map;

import app.ui.compose.TwoArgFunction;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.icons.IconCatalogAlt;

import app.coroutines.internal.SuspendLambda;

import kotlin.Unit;

public final class UnitSuspendLambda extends SuspendLambda implements TwoArgFunction {
    public UnitSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // app.coroutines.internal.SuspendLambda
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result goes to IconCatalogAlt.throwOnFailure before Unit is returned,
        // and the body has no suspension point.
        IconCatalogAlt.throwOnFailure($result);
        return Unit.INSTANCE;
    }

    @Override // app.ui.compose.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance through create, with the scope as the second argument, and
        // drives it once with Unit, so the call finishes synchronously.
        UnitSuspendLambda unitSuspendLambda = (UnitSuspendLambda) create((Continuation) p2, (CoroutineScope) p1);
        Unit unit = Unit.INSTANCE;
        unitSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.internal.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored, and each copy is built with arity 2 and the given
        // continuation.
        return new UnitSuspendLambda(2, continuation);
    }
}
