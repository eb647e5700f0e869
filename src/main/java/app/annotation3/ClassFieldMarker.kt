/*
 * Documented field marker, kept in class files but not visible to runtime reflection.
 */
package app.annotation3

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FIELD)
annotation class ClassFieldMarker
