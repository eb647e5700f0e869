/*
 * Writes the auto-guide setting as an edit step: SettingsRepository.setAutoGuideEnabled passes an
 * instance to write, the data store invokes it with the preferences being edited, and invoke hands
 * those to a new copy through q before s stores enabled under autoGuideEnabledKey.
 */
package app.settings;

import app.continuation.SuspendLambda;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import app.ui.compose.TwoArgFunction;

public final class AutoGuideWriter extends SuspendLambda implements TwoArgFunction {
    /**
     * Set only on copies made by q; it stays null on the instance built with a null completion.
     */
    public Object preferences;
    public final boolean enabled;

    @Override
    public Object invoke(Object preferencesArg, Object completionArg) {
        MutablePreferences prefs = (MutablePreferences) preferencesArg;
        Continuation cx = (Continuation) completionArg;
        // The cast holds because q always builds an AutoGuideWriter.
        AutoGuideWriter writer = (AutoGuideWriter) q(cx, prefs);
        writer.s(Unit.a);
        return Unit.a;
    }

    public AutoGuideWriter(boolean enabled, Continuation cx) {
        super(2, cx);
        this.enabled = enabled;
    }

    @Override
    public Object s(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(SettingsKeys.autoGuideEnabledKey, this.enabled);
        return Unit.a;
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        AutoGuideWriter writer = new AutoGuideWriter(this.enabled, completion);
        writer.preferences = value;
        return writer;
    }
}
