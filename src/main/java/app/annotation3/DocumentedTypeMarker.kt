/*
 * Documented class marker, binary-retained, and also meta-annotated with H_2 and j_2.
 */
package app.annotation3

import b4.H_2
import b4.j_2

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@H_2
@j_2
annotation class DocumentedTypeMarker
