/*
 * Function marker that reflection can read at runtime, meta-annotated with f_2 and H_2.
 */
package app.annotation3

import b4.H_2
import b4.f_2

@f_2
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
@H_2
annotation class RuntimeMethodMarker
