/*
 * Gives implementing types a single read-only name string.
 */
package app.serialization

import markers.TypeMarker

@TypeMarker
interface NameProvider {
    val name: String
}
