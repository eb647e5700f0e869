/*
 * Documented marker for classes and functions, kept in class files, not reflectively visible.
 */
package app.annotation3

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class TypeMethodMarker
