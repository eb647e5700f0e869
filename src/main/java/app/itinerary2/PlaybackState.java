/*
 * Six playback states; ordinals follow declaration order, IDLE first and ERROR last.
 */
package app.itinerary2;

public enum PlaybackState {
    IDLE,
    LOADING,
    PLAYING,
    PAUSED,
    ENDED,
    ERROR
}
