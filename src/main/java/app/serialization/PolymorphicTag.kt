package app.serialization

import markers.TypeMarker
import markers.TypeProperty

/**
 * Carries a discriminator for the annotated class.
 */
@TypeMarker
@Target(AnnotationTarget.CLASS)
@TypeProperty
annotation class PolymorphicTag(val discriminator: String)
