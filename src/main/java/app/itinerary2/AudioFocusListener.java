/*
 * Routes Android audio-focus changes to the shared TtsPlayer, using AudioManager's codes. A
 * transient loss pauses it and a full loss stops it. A loss that allows ducking leaves playback
 * running, and regaining focus resumes only a paused player.
 */
package app.itinerary2;

import android.media.AudioManager;

import app.pool.AllocatorPool;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public final TtsPlayer player;

    public AudioFocusListener(TtsPlayer player) {
        this.player = player;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        TtsPlayer ttsPlayer = this.player;
        // -3 is the transient loss that allows ducking; speech is left as it is.
        if (focusChange == -3) {
            AllocatorPool.allocator.t(new Object[0]);
            return;
        }
        if (focusChange == -2) {
            AllocatorPool.allocator.t(new Object[0]);
            ttsPlayer.pause();
        } else if (focusChange == -1) {
            AllocatorPool.allocator.t(new Object[0]);
            ttsPlayer.stop();
        } else {
            // Any code other than 1 (focus gained) changes nothing.
            if (focusChange != 1) {
                return;
            }
            AllocatorPool.allocator.t(new Object[0]);
            // Resume runs only while the paused flow holds true, so a player that is not paused is
            // not restarted.
            if (((Boolean) ttsPlayer.paused.getValue()).booleanValue()) {
                ttsPlayer.resume();
            }
        }
    }
}
