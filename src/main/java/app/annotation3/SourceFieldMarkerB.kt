/*
 * Documented field marker that lives only in source and is discarded when compiling.
 */
package app.annotation3

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FIELD)
annotation class SourceFieldMarkerB
