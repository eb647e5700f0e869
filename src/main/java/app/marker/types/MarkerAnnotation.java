package app.marker.types;

import app.annotation2.AnnotationMarker;

/**
 * Annotation without attributes.
 */
@AnnotationMarker
public @interface MarkerAnnotation {
}
