/*
 * Documented class marker that reflection can read at run time.
 */
package app.annotation3

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class RuntimeTypeMarkerA
