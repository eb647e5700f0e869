/*
 * Documented class marker retained only in source, also meta-annotated with H_2.
 */
package app.annotation3

import b4.H_2

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
@H_2
annotation class SourceTypeMarkerC
