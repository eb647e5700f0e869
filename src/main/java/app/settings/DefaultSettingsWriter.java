/*
 * Edit step that puts nine settings back to fixed defaults in one pass over the preferences: 20
 * places, distance 10, speech rate 0.5, enhanced voice quality off, and the other five flags on.
 * Keys it does not name, such as the server URL, language, auto-guide, trigger points and replay
 * cooldown, keep their stored values. invoke copies the step onto the given preferences with q and
 * runs s at once.
 */
package app.settings;

import app.continuation.SuspendLambda;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import app.ui.compose.TwoArgFunction;

public final class DefaultSettingsWriter extends SuspendLambda implements TwoArgFunction {
    public Object preferences;

    @Override
    public Object invoke(Object preferencesArg, Object completionArg) {
        MutablePreferences prefs = (MutablePreferences) preferencesArg;
        Continuation cx = (Continuation) completionArg;
        DefaultSettingsWriter writer = (DefaultSettingsWriter) q(cx, prefs);
        writer.s(Unit.a);
        return Unit.a;
    }

    /**
     * SettingsRepository and q both pass an arity of 2, matching the two parameters invoke takes.
     */
    public DefaultSettingsWriter(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object s(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        prefs.set(SettingsKeys.maxPlacesKey, 20);
        prefs.set(SettingsKeys.maxDistanceKey, 10);
        prefs.set(SettingsKeys.autoPauseForCallsKey, true);
        prefs.set(SettingsKeys.skipRepeatedContentKey, true);
        prefs.set(SettingsKeys.autoUpdateContentKey, true);
        prefs.set(SettingsKeys.speechRateKey, 0.5f);
        prefs.set(SettingsKeys.audioDuckingKey, true);
        prefs.set(SettingsKeys.keepScreenAwakeKey, true);
        prefs.set(SettingsKeys.enhancedVoiceQualityKey, false);
        return Unit.a;
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        DefaultSettingsWriter writer = new DefaultSettingsWriter(2, completion);
        writer.preferences = value;
        return writer;
    }
}
