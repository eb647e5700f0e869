/*
 * Stores newValue under PreferenceKeys.savedValueKey in the PreferencesStore given to invoke, as a
 * suspend lambda of two arguments. The value is fixed at construction; invoke makes a fresh copy
 * through create, which carries newValue over and puts the store in L$0, then runs the body at
 * once without suspending.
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

public final class StoreSetCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String newValue;

    public StoreSetCoroutine(String newValue, Continuation completion) {
        super(2, completion);
        this.newValue = newValue;
    }

    @Override
    public final Object invoke(Object store, Object completion) {
        PreferencesStore preferences = (PreferencesStore) store;
        StoreSetCoroutine coroutine = (StoreSetCoroutine) create(preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Passing newValue on keeps every copy writing the same value this lambda was built with.
        StoreSetCoroutine coroutine = new StoreSetCoroutine(newValue, completion);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        IconCatalogAlt.throwOnFailure(result);
        PreferencesStore preferences = (PreferencesStore) this.L$0;
        PreferencesKey key = PreferenceKeys.savedValueKey;
        // The write goes to the store captured in L$0 by create, so each invoke can target a
        // different store.
        preferences.set(PreferenceKeys.savedValueKey, newValue);
        return Unit.INSTANCE;
    }
}
