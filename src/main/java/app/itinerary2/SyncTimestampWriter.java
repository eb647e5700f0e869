/*
 * A suspend lambda used as a preferences edit block that stores a string and a write time. invoke
 * makes a fresh copy through create bound to the preferences and runs it. create carries the value
 * across and puts the preferences in L$0, and invokeSuspend does both writes.
 */
package app.itinerary2;

import core.Unit;
import coroutines.Continuation;
import app.ui.compose.TwoArgFunction;
import lambdas.SuspendLambda;
import preferences.MutablePreferences;
import results.IconCatalogAlt;

/**
 * Writes the given value and the current time into the preferences.
 */
public final class SyncTimestampWriter extends SuspendLambda implements TwoArgFunction {
    /**
     * Holds the MutablePreferences set by create; it is null in an instance built directly, so the
     * writes must run on a copy from create.
     */
    public Object L$0;
    public final String value;

    public SyncTimestampWriter(String value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        // create takes the continuation first and the preferences second.
        SyncTimestampWriter syncTimestampWriter = (SyncTimestampWriter) create((Continuation) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        syncTimestampWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object argument) {
        SyncTimestampWriter syncTimestampWriter = new SyncTimestampWriter(this.value, continuation);
        syncTimestampWriter.L$0 = argument;
        return syncTimestampWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IconCatalogAlt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        mutablePreferences.set(StorageKeys.cachedItineraries, this.value);
        // Stores the moment of writing, not a future deadline; for example, a write at time T
        // stores T.
        mutablePreferences.set(StorageKeys.itinerariesCacheExpiry, Long.valueOf(System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
