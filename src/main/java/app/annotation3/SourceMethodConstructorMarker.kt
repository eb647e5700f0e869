/*
 * Undocumented marker for functions and constructors, retained only in source code.
 */
package app.annotation3

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
annotation class SourceMethodConstructorMarker
