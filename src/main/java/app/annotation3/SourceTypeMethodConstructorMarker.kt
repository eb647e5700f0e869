/*
 * Documented source-only marker that may be placed on classes, functions and constructors.
 */
package app.annotation3

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
annotation class SourceTypeMethodConstructorMarker
