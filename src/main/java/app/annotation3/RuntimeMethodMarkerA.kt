/*
 * Documented function marker whose presence reflection can read at run time.
 */
package app.annotation3

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class RuntimeMethodMarkerA
