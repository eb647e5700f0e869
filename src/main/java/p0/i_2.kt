/*
 * PathNode.Close behind one shared instance c; real() returns the library object.
 */
package p0

import R.JavaAlias
import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.Close ([c]). */
class i_2 private constructor() : JavaAlias {
    override fun real(): Any = PathNode.Close

    companion object {
        @JvmField val c = i_2()
    }
}
