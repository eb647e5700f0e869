/*
 * Relays text-to-speech progress callbacks, which may arrive off the main thread, to the TtsPlayer
 * by posting a PlayerCommand to its mainHandler. Start maps to action 1, done to 4, and the two
 * error callbacks to 2 and 3.
 */
package app.itinerary2;

import android.speech.tts.UtteranceProgressListener;

public final class SpeechProgressListener extends UtteranceProgressListener {

    public final TtsPlayer player;

    public SpeechProgressListener(TtsPlayer player) {
        this.player = player;
    }

    @Override
    public void onDone(String utteranceId) {
        TtsPlayer ttsPlayer = this.player;
        ttsPlayer.mainHandler.post(new PlayerCommand(utteranceId, ttsPlayer, 4));
    }

    @Override
    public void onError(String utteranceId) {
        TtsPlayer ttsPlayer = this.player;
        ttsPlayer.mainHandler.post(new PlayerCommand(utteranceId, ttsPlayer, 2));
    }

    @Override
    public void onStart(String utteranceId) {
        TtsPlayer ttsPlayer = this.player;
        ttsPlayer.mainHandler.post(new PlayerCommand(utteranceId, ttsPlayer, 1));
    }

    @Override
    public void onError(String utteranceId, int errorCode) {
        TtsPlayer ttsPlayer = this.player;
        ttsPlayer.mainHandler.post(new PlayerCommand(utteranceId, errorCode, ttsPlayer));
    }
}
