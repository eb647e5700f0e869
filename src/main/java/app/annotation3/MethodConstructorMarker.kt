/*
 * Documented marker for functions and constructors, binary-retained, taking no arguments at all.
 */
package app.annotation3

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
annotation class MethodConstructorMarker
