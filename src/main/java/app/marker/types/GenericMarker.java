package app.marker.types;

import app.annotation2.AnnotationMarker;

/**
 * Marker interface with a type parameter.
 */
@AnnotationMarker
public interface GenericMarker<T> {
}
