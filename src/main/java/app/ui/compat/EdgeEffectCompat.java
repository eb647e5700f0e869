package app.ui.compat;

import android.widget.EdgeEffect;

/**
 * Calls the {@link EdgeEffect} distance methods, with fallbacks where they fail.
 */
public abstract class EdgeEffectCompat {
    /**
     * Returns the pull distance of the effect, or 0 if it cannot be read.
     */
    public static float getDistance(EdgeEffect edgeEffect) {
        // Any Throwable from the call, such as a missing platform method, is reported as 0.
        try {
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            return 0f;
        }
    }

    /**
     * Pulls the effect by the given distance; falls back to {@link EdgeEffect#onPull(float, float)}
     * and returns 0 if the distance method fails.
     */
    public static float pullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            // The fallback still applies the pull, but its resulting distance is unknown, so 0 is
            // returned.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0f;
        }
    }
}
