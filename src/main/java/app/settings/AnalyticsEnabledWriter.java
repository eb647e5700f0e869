/*
 * Preference-edit step that sets the analytics flag to the boolean fixed at construction. invoke
 * makes a copy bound to the given preferences through q and runs s on it at once, so the write
 * happens inside the call and it returns without suspending; the instance SettingsRepository
 * builds with a null completion serves only as this template.
 */
package app.settings;

import app.continuation.SuspendLambda;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import app.ui.compose.TwoArgFunction;

public final class AnalyticsEnabledWriter extends SuspendLambda implements TwoArgFunction {
    public Object preferences;
    public final boolean enabled;

    @Override
    public Object invoke(Object preferencesArg, Object completionArg) {
        MutablePreferences prefs = (MutablePreferences) preferencesArg;
        Continuation cx = (Continuation) completionArg;
        AnalyticsEnabledWriter writer = (AnalyticsEnabledWriter) q(cx, prefs);
        writer.s(Unit.a);
        return Unit.a;
    }

    public AnalyticsEnabledWriter(boolean enabled, Continuation cx) {
        super(2, cx);
        this.enabled = enabled;
    }

    @Override
    public Object s(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any write.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(SettingsKeys.analyticsEnabledKey, this.enabled);
        return Unit.a;
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        AnalyticsEnabledWriter writer = new AnalyticsEnabledWriter(this.enabled, completion);
        writer.preferences = value;
        return writer;
    }
}
