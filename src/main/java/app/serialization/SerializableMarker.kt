/*
 * Declares a member-less annotation whose only meta-annotation is ReflectionMarker.
 */
package app.serialization

import base.ReflectionMarker

@ReflectionMarker
annotation class SerializableMarker
