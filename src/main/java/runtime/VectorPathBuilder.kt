/*
 * Forwards each drawing step to a single library PathBuilder, so nodes grows as moveTo, lineTo,
 * the relative lines, curves and close are called in order.
 */
package runtime

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** A vector path built step by step; [nodes] are the library's path nodes so far. */
class VectorPathBuilder(@Suppress("UNUSED_PARAMETER") capacity: Int) {
    private val builder = PathBuilder()

    @JvmField val nodes: List<PathNode> = builder.nodes

    fun moveTo(x: Float, y: Float) { builder.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { builder.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun verticalLineToRelative(dy: Float) { builder.verticalLineToRelative(dy) }
    fun horizontalLineToRelative(dx: Float) { builder.horizontalLineToRelative(dx) }
    /**
     * All three points are offsets from the point where the curve starts.
     */
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun close() { builder.close() }
}
