/*
 * Removes the entry under PreferenceKeys.savedValueKey from the PreferencesStore given to invoke,
 * as a suspend lambda of two arguments. invoke makes a fresh copy through create, which stores the
 * store in L$0, and runs that copy's body at once; the body never suspends, so Unit is the only
 * result.
 */
package app.itinerary2;

import app.icons.IconCatalogAlt;
import app.preferences.PreferencesKey;
import app.preferences.PreferencesStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.compose.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClearStoreCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;

    @Override
    public final Object invoke(Object store, Object completion) {
        PreferencesStore preferences = (PreferencesStore) store;
        // A new instance per call keeps each run's captured store apart from this one's.
        ClearStoreCoroutine coroutine = (ClearStoreCoroutine) create(preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ClearStoreCoroutine coroutine = new ClearStoreCoroutine(2, completion);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        IconCatalogAlt.throwOnFailure(result);
        PreferencesStore preferences = (PreferencesStore) this.L$0;
        preferences.getClass();
        PreferencesKey key = PreferenceKeys.savedValueKey;
        Intrinsics.checkNotNullParameter(key, "key");
        // Called before the map is touched, so a frozen store is refused by that check rather than
        // edited.
        preferences.checkNotFrozen();
        preferences.map.remove(key);
        return Unit.INSTANCE;
    }

    public ClearStoreCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }
}
