package app.itinerary.callback;

import coil.request.ImageResult;

/**
 * Creates a {@link DrawableSetTransition} for every result.
 *
 * All factory instances compare equal.
 */
public final class NoOpTransitionFactory implements Step.Factory {

    @Override
    public final Step create(Marker target, ImageResult result) {
        return new DrawableSetTransition(target, result);
    }

    @Override
    public final boolean equals(Object other) {
        // Stateless, so any two instances are equal; hashCode agrees by using the class hash.
        return other instanceof NoOpTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return NoOpTransitionFactory.class.hashCode();
    }
}
