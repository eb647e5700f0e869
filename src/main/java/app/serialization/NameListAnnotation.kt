/*
 * Attaches an array of name strings to a property declaration.
 */
package app.serialization

import markers.PropertyMarker
import markers.TypeMarker

@TypeMarker
@Target(AnnotationTarget.PROPERTY)
@PropertyMarker
annotation class NameListAnnotation(val names: Array<String>)
