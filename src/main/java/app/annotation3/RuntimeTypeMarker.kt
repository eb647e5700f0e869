/*
 * Documented class marker that can be read at runtime, also meta-annotated with H_2.
 */
package app.annotation3

import b4.H_2

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
@H_2
annotation class RuntimeTypeMarker
