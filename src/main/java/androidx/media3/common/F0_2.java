package androidx.media3.common;

/** Player under its minified name; only its listener is named by the code. */
public final class F0_2 {
    private F0_2() {
    }

    /**
     * Player.Listener with the callbacks under their minified names: O is onPlaybackStateChanged,
     * e0 onIsPlayingChanged and s onPlayerError.
     */
    public interface d_2 extends Player.Listener {
        void O(int state);

        void e0(boolean isPlaying);

        void s(PlaybackException error);

        @Override
        default void onPlaybackStateChanged(int state) {
            O(state);
        }

        @Override
        default void onIsPlayingChanged(boolean isPlaying) {
            e0(isPlaying);
        }

        @Override
        default void onPlayerError(PlaybackException error) {
            s(error);
        }
    }
}
