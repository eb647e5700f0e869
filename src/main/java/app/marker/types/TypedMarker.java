package app.marker.types;

import app.annotation2.AnnotationMarker;

/**
 * Marker interface with two type parameters.
 */
@AnnotationMarker
public interface TypedMarker<T, U> {}
