/*
 * Undocumented class marker, source retention only, meta-annotated with H_2.
 */
package app.annotation3

import b4.H_2

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
@H_2
annotation class SourceTypeMarkerA
