/*
 * Documented marker annotation, kept in class files, with an empty target list.
 */
package app.annotation3

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target()
annotation class ClassEmptyMarker
