/*
 * Empty generic interface annotated with AnnotationMarker, whose type parameter R must extend
 * CallResult.
 */
package app.parcel;

import api.CallResult;

import app.annotation2.AnnotationMarker;

@AnnotationMarker
public interface TypedListener<R extends CallResult, T> {
}
