package androidx.media3.exoplayer;

import android.os.Looper;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/**
 * ExoPlayerImpl under its minified name: the ExoPlayer that a w_2 builder describes, with the
 * members the code's inlined player calls use (Z setMediaItem, m0 prepare, q0 setPlayWhenReady,
 * p0 stop, o playback state, j playWhenReady, E suppression reason, i0 position).
 */
public final class H_2 extends ForwardingPlayer {
    /** The listener set: a adds a listener. */
    public final Listeners l = new Listeners();
    /** The audio focus manager; the wrapped player requests and abandons focus itself. */
    public final AudioFocus x = new AudioFocus();

    public H_2(w_2 builder) {
        super(new ExoPlayer.Builder(builder.context)
                .setAudioAttributes(builder.k.real, builder.l)
                .build());
    }

    public final class Listeners {
        public void a(Player.Listener listener) {
            addListener(listener);
        }
    }

    public static final class AudioFocus {
        /** The player command for a play-when-ready change: always play when ready (1). */
        public int d(int playbackState, boolean playWhenReady) {
            return 1;
        }
    }

    /** verifyApplicationThread. */
    public void u0() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public void Z(MediaItem mediaItem) {
        setMediaItem(mediaItem);
    }

    public void m0() {
        prepare();
    }

    public void q0(int playerCommand, int reason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void p0(Object error) {
        stop();
    }

    public int o() {
        return getPlaybackState();
    }

    public boolean j() {
        return getPlayWhenReady();
    }

    public int E() {
        return getPlaybackSuppressionReason();
    }

    public long i0() {
        return getCurrentPosition();
    }
}
