/*
 * Declares an annotation kept in compiled binaries but not visible through reflection.
 */
package app.annotations

import base.AnnotationMarker

@AnnotationMarker
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class InternalMarker
