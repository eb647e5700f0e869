/*
 * Pairs a hash function with a sameness test over nullable values.
 */
package app.image

import runtime.StabilityMarker

@StabilityMarker
interface SameItemChecker {
    fun itemHash(value: Any?): Int
    fun areItemsSame(first: Any?, second: Any?): Boolean
}
