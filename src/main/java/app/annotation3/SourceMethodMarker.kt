/*
 * Documented function marker, kept only in source and absent from class files.
 */
package app.annotation3

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION)
annotation class SourceMethodMarker
