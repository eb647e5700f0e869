/*
 * Edit function for the data store that stores one fixed boolean under the audio-ducking key. Each
 * invoke clones itself with q, attaching the preferences and continuation it receives, then calls
 * s on the clone right away; s writes the value and returns, so no call here suspends.
 */
package app.settings;

import app.continuation.SuspendLambda;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import app.ui.compose.TwoArgFunction;

public final class AudioDuckingWriter extends SuspendLambda implements TwoArgFunction {
    public Object preferences;
    public final boolean enabled;

    @Override
    public Object invoke(Object preferencesArg, Object completionArg) {
        MutablePreferences prefs = (MutablePreferences) preferencesArg;
        Continuation cx = (Continuation) completionArg;
        AudioDuckingWriter writer = (AudioDuckingWriter) q(cx, prefs);
        writer.s(Unit.a);
        return Unit.a;
    }

    public AudioDuckingWriter(boolean enabled, Continuation cx) {
        super(2, cx);
        this.enabled = enabled;
    }

    @Override
    public Object s(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(SettingsKeys.audioDuckingKey, this.enabled);
        return Unit.a;
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        // The clone keeps enabled, so one writer can run in many edits while every run writes the
        // same value.
        AudioDuckingWriter writer = new AudioDuckingWriter(this.enabled, completion);
        writer.preferences = value;
        return writer;
    }
}
