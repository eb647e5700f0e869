package markers

import kotlinx.serialization.InheritableSerialInfo
import kotlinx.serialization.SerialInfo

// kotlinx.serialization's annotations under the names the JSON annotation copies use.
typealias PropertyMarker = SerialInfo
typealias TypeProperty = InheritableSerialInfo

/** Stands where the library's opt-in marker was (an opt-in marker can't be aliased). */
annotation class TypeMarker
