/*
 * Empty interface tagged with AnnotationMarker and ProcessorMarker.
 */
package app.marker.types;

import app.annotation2.AnnotationMarker;

import app.parcel.ProcessorMarker;

@AnnotationMarker
@ProcessorMarker
public interface ViewMarker {}
