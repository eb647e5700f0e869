/*
 * Writes an already serialized routes string into a preference store under
 * StorageKeys.savedRoutes. create binds the store passed as its value to a new instance, and
 * invokeSuspend reads it back from store. invokeSuspend therefore must only run on an instance
 * made by create.
 */
package app.itinerary2;

import app.core.Unit;
import app.coroutines.context.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.lambda.SuspendLambda;
import app.icons.IconCatalogAlt;
import app.preferences.PreferenceKey;
import app.preferences.PreferenceStore;
import app.ui.compose.TwoArgFunction;

public final class SaveRoutesJob extends SuspendLambda implements TwoArgFunction {
    public Object store;
    public final String $routesJson;

    public SaveRoutesJob(String routesJson, Continuation continuation) {
        super(2, continuation);
        this.$routesJson = routesJson;
    }

    @Override // app.ui.compose.TwoArgFunction
    public final Object invoke(Object preferences, Object completion) {
        // Runs the body at once and returns Unit whatever invokeSuspend returns.
        SaveRoutesJob job = (SaveRoutesJob) create((Continuation) completion, (PreferenceStore) preferences);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        final SaveRoutesJob job = new SaveRoutesJob(this.$routesJson, continuation);
        job.store = value;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        IconCatalogAlt.throwOnFailure(result);
        PreferenceStore preferenceStore = (PreferenceStore) this.store;
        PreferenceKey visitedKey = StorageKeys.visitedPoisDataV2;
        // The string is stored as given; this job does no encoding or validation of its own.
        preferenceStore.put(StorageKeys.savedRoutes, this.$routesJson);
        return Unit.INSTANCE;
    }
}
