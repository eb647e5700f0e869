/*
 * Plays narration audio from URLs through a media3 player and falls back to the TtsPlayer when the
 * player is missing or playback throws. It publishes what is playing through state flows for
 * title, subtitle, volume, position, playback state and busy, which the constructor seeds and stop
 * resets. The constructor builds a scope from a job plus the main dispatcher holder's dispatcher,
 * tries to build the player with PlayerEventListener attached, and then launches StatusCollector
 * in that scope. speak picks between URL playback and direct speech, playUrl resolves the address
 * and starts playback, and stop tears everything down.
 */
package app.itinerary2;

import android.content.Context;
import android.util.Pair;

import app.coroutines.CoroutineContextHelper;
import app.coroutines.CoroutineDispatchers;
import app.coroutines.CoroutineHelper;
import app.coroutines.CoroutineScopes;
import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutines.MainDispatcherHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import app.logging.LogHolder;
import app.places.flow.FlowUtils;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.settings.SettingsRepository;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TtsPlayerController {
    /**
     * Last request passed to playUrl; set even when playback then falls back, and cleared by stop.
     */
    public AudioItem currentRequest;
    public String utteranceId;
    public final TtsPlayer ttsManager;
    public final SettingsRepository settingsStore;
    public final CoroutineScope scope;
    /**
     * Starts empty, so a slash path is used unchanged until a base is set.
     */
    public String baseUrl;
    public final MutableStateFlow<PlaybackState> playbackState;
    public final MutableStateFlow<Boolean> busyState;
    public final StateFlow<Boolean> busy;
    public final StateFlow<Boolean> isPlaying;
    public final MutableStateFlow<String> title;
    public final MutableStateFlow<String> subtitle;
    public final MutableStateFlow<Float> volume;
    public final MutableStateFlow<Long> position;
    /**
     * Emptied by stop along with the player's items.
     */
    public final ArrayList queue;
    public final androidx.media3.exoplayer.H_2 player;

    public TtsPlayerController(Context context, TtsPlayer ttsManager, SettingsRepository settingsDataStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ttsManager, "ttsManager");
        Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");
        this.ttsManager = ttsManager;
        settingsStore = settingsDataStore;
        CompletableJob job = CoroutineHelper.supervisorJob();
        CoroutineDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
        scope = CoroutineScopes.create(CoroutineContextHelper.plus(job, MainDispatcherHolder.dispatcher));
        baseUrl = "";
        playbackState = FlowUtils.mutableStateFlow(PlaybackState.IDLE);
        FlowUtils.asStateFlow(playbackState);
        busyState = FlowUtils.mutableStateFlow(Boolean.FALSE);
        busy = FlowUtils.asStateFlow(busyState);
        // The place detail reads the same flow by this name.
        isPlaying = busy;
        title = FlowUtils.mutableStateFlow(null);
        FlowUtils.asStateFlow(title);
        subtitle = FlowUtils.mutableStateFlow(null);
        FlowUtils.asStateFlow(subtitle);
        volume = FlowUtils.mutableStateFlow(0.0F);
        FlowUtils.asStateFlow(volume);
        position = FlowUtils.mutableStateFlow(0L);
        FlowUtils.asStateFlow(position);
        queue = new ArrayList<>();
        // Built before the player so it can be attached as soon as the player exists.
        PlayerEventListener listener = new PlayerEventListener(this);
        // stays null when the player cannot be built
        androidx.media3.exoplayer.H_2 createdPlayer = null;
        try {
            androidx.media3.common.g_2 audioAttributes = new androidx.media3.common.g_2(1);
            androidx.media3.exoplayer.w_2 builder = new androidx.media3.exoplayer.w_2(context);
            androidx.media3.common.util.s_2.i(!builder.s);
            builder.k = audioAttributes;
            builder.l = true;
            androidx.media3.common.util.s_2.i(!builder.s);
            builder.s = true;
            int sdkInt = androidx.media3.common.util.N_2.a;
            androidx.media3.exoplayer.H_2 exoPlayer = new androidx.media3.exoplayer.H_2(builder);
            exoPlayer.l.a(listener);
            createdPlayer = exoPlayer;
            androidx.media3.exoplayer.upstream.r_2 tree = LogHolder.tree;
            Object[] args = new Object[0];
            tree.getClass();
            androidx.media3.exoplayer.upstream.r_2.t(args);
        } catch (Exception e) {
            androidx.media3.exoplayer.upstream.r_2 tree = LogHolder.tree;
            Object[] args = new Object[0];
            tree.getClass();
            androidx.media3.exoplayer.upstream.r_2.w(args);
        }
        player = createdPlayer;
        // Launched last, after player is assigned, so StatusCollector starts with the finished
        // controller.
        CoroutineHelper.launch(scope, null, null, new StatusCollector(this, null), 3);
    }

    public final void playUrl(String url, String title, String subtitle, String utteranceId) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.utteranceId = utteranceId;
        // The title and subtitle flows are updated first, so observers see them even when playback
        // falls back to speech or fails.
        this.title.setValue(title);
        this.subtitle.setValue(subtitle);
        // relative paths are resolved against the configured base URL
        if (!kotlin.text.y_2.t(url, "http://", false) && !kotlin.text.y_2.t(url, "https://", false)
                && kotlin.text.y_2.t(url, "/", false)) {
            // Example: with baseUrl B, the path /audio/x.mp3 becomes B/audio/x.mp3; a full http or
            // https address, or a path without a leading slash, is left as given.
            url = baseUrl + url;
            androidx.media3.exoplayer.upstream.r_2 tree = LogHolder.tree;
            Object[] args = new Object[0];
            tree.getClass();
            androidx.media3.exoplayer.upstream.r_2.t(args);
        }
        currentRequest = new AudioItem(url, title, subtitle, utteranceId);
        androidx.media3.exoplayer.H_2 exoPlayer = this.player;
        TtsPlayer ttsManager = this.ttsManager;
        // Without a player the fallback speaks utteranceId, which speak fills with the narration
        // text; with a null utteranceId nothing is spoken.
        if (exoPlayer == null) {
            androidx.media3.exoplayer.upstream.r_2 tree = LogHolder.tree;
            Object[] args = new Object[0];
            tree.getClass();
            androidx.media3.exoplayer.upstream.r_2.F(args);
            if (utteranceId != null) {
                ttsManager.speak(utteranceId, title);
            }
            return;
        }
        try {
            exoPlayer.Z(androidx.media3.common.q0_2.a(url));
            exoPlayer.m0();
            exoPlayer.u0();
            int focusResult = exoPlayer.x.d(exoPlayer.o(), true);
            exoPlayer.q0(focusResult, focusResult == -1 ? 2 : 1, true);
            androidx.media3.exoplayer.upstream.r_2 tree = LogHolder.tree;
            "\ud83d\udd0a Playing audio: ".concat(url);
            Object[] args = new Object[0];
            tree.getClass();
            androidx.media3.exoplayer.upstream.r_2.t(args);
        } catch (Exception e) {
            androidx.media3.exoplayer.upstream.r_2 tree = LogHolder.tree;
            "\ud83d\udd34 Failed to play audio: ".concat(url);
            Object[] args = new Object[0];
            tree.getClass();
            androidx.media3.exoplayer.upstream.r_2.w(args);
            PlaybackState error = PlaybackState.ERROR;
            MutableStateFlow state = this.playbackState;
            state.getClass();
            state.setValue(error);
            if (utteranceId != null) {
                ttsManager.speak(utteranceId, title);
            }
        }
    }

    public final void speak(String url, String text, String title, String subtitle) {
        Intrinsics.checkNotNullParameter(text, "text");
        // A usable url sends the text along as the utterance id, so the fallback in playUrl can
        // still speak it; otherwise the text goes straight to the TtsPlayer.
        if (url != null && !kotlin.text.r_2.H(url)) {
            playUrl(url, title, subtitle, text);
        } else {
            androidx.media3.exoplayer.upstream.r_2 tree = LogHolder.tree;
            Object[] args = new Object[0];
            tree.getClass();
            androidx.media3.exoplayer.upstream.r_2.t(args);
            this.ttsManager.speak(text, title);
        }
    }

    public final void stop() {
        androidx.media3.exoplayer.H_2 exoPlayer = this.player;
        // Each player step is skipped when the player could not be built, but the TTS engine,
        // queue and flows are reset either way.
        if (exoPlayer != null) {
            exoPlayer.u0();
            exoPlayer.x.d(1, exoPlayer.j());
            exoPlayer.p0(null);
        }
        androidx.media3.exoplayer.H_2 mediaPlayer = this.player;
        if (mediaPlayer != null) {
            // removes every queued media item
            mediaPlayer.u0();
            mediaPlayer.clearMediaItems();
        }
        this.ttsManager.stop();
        queue.clear();
        currentRequest = null;
        this.utteranceId = null;
        title.setValue(null);
        subtitle.setValue(null);
        // volume returns to its initial 0.0; position keeps its last value.
        MutableStateFlow volumeFlow = volume;
        Float zero = 0.0F;
        volumeFlow.getClass();
        volumeFlow.setValue(zero);
        // Playback state is set to IDLE last, so anyone reacting to IDLE already finds title,
        // subtitle and volume reset.
        MutableStateFlow stateFlow = this.playbackState;
        PlaybackState idle = PlaybackState.IDLE;
        stateFlow.getClass();
        stateFlow.setValue(idle);
    }
}
