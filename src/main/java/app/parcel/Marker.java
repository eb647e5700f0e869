/*
 * Empty interface with no members, annotated with AnnotationMarker.
 */
package app.parcel;

import app.annotation2.AnnotationMarker;

@AnnotationMarker
public interface Marker {
}
