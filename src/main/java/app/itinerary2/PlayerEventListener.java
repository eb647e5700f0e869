/*
 * Mirrors media player events into the TtsPlayerController's flows: playbackState, busyState,
 * position, title and subtitle. O maps state codes to IDLE, LOADING, a ready state or ENDED, and
 * at ENDED plays the next queued AudioItem if there is one. e0 copies its flag into busyState and,
 * when true, marks PLAYING and launches a ProgressPoller in the controller's scope. s marks ERROR
 * and, if the controller holds an utteranceId, calls ttsManager.speak.
 */
package app.itinerary2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.F0_2;
import androidx.media3.exoplayer.H_2;

import coroutines.CoroutineHelper;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.pool.AllocatorPool;
import app.support2.Intrinsics;

public final class PlayerEventListener implements F0_2.d_2 {

    public final TtsPlayerController controller;

    public PlayerEventListener(TtsPlayerController controller) {
        this.controller = controller;
    }

    /**
     * Code 3 skips the early returns and reaches the end of the method; codes outside 1 to 4
     * change nothing.
     */
    @Override
    public void O(int state) {
        if (state == 1) {
            MutableStateFlow stateFlow = this.controller.playbackState;
            PlaybackState playbackState = PlaybackState.IDLE;
            stateFlow.setValue(playbackState);
            MutableStateFlow busyFlow = this.controller.busyState;
            Boolean bool = Boolean.FALSE;
            busyFlow.setValue(bool);
            return;
        }
        if (state == 2) {
            MutableStateFlow loadingFlow = this.controller.playbackState;
            PlaybackState loadingState = PlaybackState.LOADING;
            loadingFlow.setValue(loadingState);
            return;
        }
        if (state != 3) {
            if (state != 4) {
                return;
            }
            MutableStateFlow endedFlow = this.controller.playbackState;
            PlaybackState endedState = PlaybackState.ENDED;
            endedFlow.setValue(endedState);
            MutableStateFlow endedBusyFlow = this.controller.busyState;
            Boolean notBusy = Boolean.FALSE;
            endedBusyFlow.setValue(notBusy);
            this.controller.currentRequest = null;
            this.controller.utteranceId = null;
            TtsPlayerController ttsPlayerController = this.controller;
            // An empty queue also clears title and subtitle. Otherwise the head item is removed
            // before playUrl runs, so each queued item is played once, in queue order.
            if (ttsPlayerController.queue.isEmpty()) {
                this.controller.title.setValue(null);
                this.controller.subtitle.setValue(null);
                return;
            } else {
                AudioItem audioItem = (AudioItem) this.controller.queue.remove(0);
                ttsPlayerController.playUrl(audioItem.url, audioItem.title, audioItem.imageUrl, audioItem.fallbackText);
                return;
            }
        }
        MutableStateFlow readyFlow = this.controller.playbackState;
        H_2 player = this.controller.player;
        // PLAYING requires a player, o() equal to 3, j() true and E() equal to 0; any other
        // combination, including no player, reports PAUSED.
        PlaybackState readyState = (player == null || player.o() != 3 || !player.j() || player.E() != 0) ? PlaybackState.PAUSED : PlaybackState.PLAYING;
        readyFlow.setValue(readyState);
        MutableStateFlow positionFlow = this.controller.position;
        H_2 positionPlayer = this.controller.player;
        // Position falls back to 0 when no player is attached.
        Long position = positionPlayer != null ? Long.valueOf(positionPlayer.i0()) : 0L;
        positionFlow.setValue(position);
    }

    @Override
    public void e0(boolean z) {
        MutableStateFlow busyFlow = this.controller.busyState;
        Boolean busy = Boolean.valueOf(z);
        busyFlow.setValue(busy);
        MutableStateFlow stateFlow = this.controller.playbackState;
        if (z) {
            PlaybackState playbackState = PlaybackState.PLAYING;
            stateFlow.setValue(playbackState);
            CoroutineHelper.launch(this.controller.scope, null, null, new ProgressPoller(this.controller, null), 3);
            return;
        }
        // A false flag turns only PLAYING into PAUSED; LOADING, ENDED or ERROR are kept.
        if (stateFlow.getValue() == PlaybackState.PLAYING) {
            PlaybackState pausedState = PlaybackState.PAUSED;
            stateFlow.setValue(pausedState);
        }
    }

    @Override
    public void s(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        AllocatorPool.allocator.v(new Object[0]);
        MutableStateFlow stateFlow = this.controller.playbackState;
        PlaybackState playbackState = PlaybackState.ERROR;
        stateFlow.setValue(playbackState);
        MutableStateFlow busyFlow = this.controller.busyState;
        Boolean bool = Boolean.FALSE;
        busyFlow.setValue(bool);
        String str = this.controller.utteranceId;
        // Only a request that carried an utterance id gets a second attempt, spoken with the
        // current request's title, or null if there is none.
        if (str != null) {
            AllocatorPool.allocator.t(new Object[0]);
            AudioItem audioItem = this.controller.currentRequest;
            this.controller.ttsManager.speak(str, audioItem != null ? audioItem.title : null);
        }
    }
}
