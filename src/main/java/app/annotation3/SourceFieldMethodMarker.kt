/*
 * Undocumented marker for fields and functions, retained only in source code.
 */
package app.annotation3

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class SourceFieldMethodMarker
