/*
 * Source-only documented marker with no targets, also meta-annotated with H_2.
 */
package app.annotation3

import b4.H_2

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target()
@H_2
annotation class SourceEmptyMarkerB
