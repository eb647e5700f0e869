/*
 * Runnable posted to the TtsPlayer's mainHandler that applies one speech event chosen by its
 * action code: play the next segment, mark speech started, stop after an error, or go on after a
 * finished segment. Each instance keeps only the code and the player; the utterance id and error
 * code given to the constructors are not stored.
 */
package app.itinerary2;

import app.places.flow.MutableStateFlow;
import app.pool.AllocatorPool;

public final class PlayerCommand implements Runnable {

    // 0: next segment, 1: speech started, 2 and 3: speech error, other: speech done
    public final int action;

    public final TtsPlayer player;

    /**
     * Builds action 0, which calls playNextSegment with none of the other cases' extra steps.
     */
    public PlayerCommand(TtsPlayer player) {
        this.action = 0;
        this.player = player;
    }

    /**
     * Always yields action 3, whatever error code is passed.
     */
    public PlayerCommand(String utteranceId, int errorCode, TtsPlayer player) {
        this.action = 3;
        this.player = player;
    }

    public PlayerCommand(String utteranceId, TtsPlayer player, int action) {
        this.action = action;
        this.player = player;
    }

    @Override
    public final void run() {
        TtsPlayer ttsPlayer = this.player;
        switch (this.action) {
            case 0:
                ttsPlayer.playNextSegment();
                break;
            case 1:
                AllocatorPool.allocator.t(new Object[0]);
                MutableStateFlow speakingFlow = ttsPlayer.speaking;
                Boolean speaking = Boolean.TRUE;
                speakingFlow.updateState(null, speaking);
                MutableStateFlow pausedFlow = ttsPlayer.paused;
                Boolean paused = Boolean.FALSE;
                pausedFlow.updateState(null, paused);
                break;
            // Cases 2 and 3 run the same steps: speaking becomes false and abandonAudioFocus is
            // called, while paused is left as it was.
            case 2:
                AllocatorPool.allocator.v(new Object[0]);
                MutableStateFlow errorSpeakingFlow = ttsPlayer.speaking;
                Boolean notSpeaking = Boolean.FALSE;
                errorSpeakingFlow.updateState(null, notSpeaking);
                ttsPlayer.abandonAudioFocus();
                break;
            case 3:
                AllocatorPool.allocator.v(new Object[0]);
                MutableStateFlow codedErrorSpeakingFlow = ttsPlayer.speaking;
                Boolean stoppedSpeaking = Boolean.FALSE;
                codedErrorSpeakingFlow.updateState(null, stoppedSpeaking);
                ttsPlayer.abandonAudioFocus();
                break;
            // Covers action 4, which SpeechProgressListener posts from onDone, so a finished
            // utterance leads straight into playNextSegment.
            default:
                AllocatorPool.allocator.t(new Object[0]);
                ttsPlayer.playNextSegment();
                break;
        }
    }
}
