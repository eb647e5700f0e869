/*
 * Wraps a single check in the coroutine lambda shape: invoke takes a List and a Continuation,
 * create builds a new instance holding that list, and invokeSuspend returns Boolean true when the
 * list has at least one element. The body returns at once and does not suspend.
 */
package app.map;

import app.ui.compose.TwoArgFunction;

import app.icons.IconCatalogAlt;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;

import java.util.List;

public final class NonEmptyCheck extends SuspendLambda implements TwoArgFunction {
    /**
     * Set by create before invokeSuspend runs; it holds the List passed to invoke.
     */
    public Object items;

    public NonEmptyCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // app.ui.compose.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        // A new instance is made for each call, so calls that overlap do not share the stored
        // list.
        return ((NonEmptyCheck) create((Continuation) obj2, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object items) {
        // The arity 2 passed to super matches the two arguments of invoke.
        NonEmptyCheck nonEmptyCheck = new NonEmptyCheck(2, continuation);
        nonEmptyCheck.items = items;
        return nonEmptyCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        IconCatalogAlt.throwOnFailure(obj);
        // For example, an empty list gives false and a list of one item gives true.
        return Boolean.valueOf(!((List) this.items).isEmpty());
    }
}
