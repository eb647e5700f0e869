package app.core

import androidx.compose.runtime.Stable

/**
 * Functional interface representing a floating-point transformation
 * that takes a Float input and returns a transformed Float.
 */
@Stable
fun interface FloatTransform {
    /**
     * Applies a transformation to the given float value.
     * @param value the initial Float value
     * @return the transformed Float value
     */
    fun transform(value: Float): Float
}
