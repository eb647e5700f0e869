/*
 * Declares a parameterless marker annotation that may be placed only on functions.
 */
package app.marker

import meta.AnnotationMarker
import options.AnnotationFlag
import options.AnnotationOption
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * BINARY retention keeps it in compiled output but hidden from runtime reflection.
 */
@AnnotationFlag
@AnnotationOption
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@AnnotationMarker
annotation class MethodMarker
