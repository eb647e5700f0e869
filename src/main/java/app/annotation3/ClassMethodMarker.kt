/*
 * Documented function marker, kept in class files but not readable through reflection.
 */
package app.annotation3

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class ClassMethodMarker
