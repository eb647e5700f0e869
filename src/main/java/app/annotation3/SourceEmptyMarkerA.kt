/*
 * Documented marker with an empty target list, retained only in source code.
 */
package app.annotation3

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target()
annotation class SourceEmptyMarkerA
