package k0

import R.JavaAlias
import androidx.compose.ui.graphics.Color

/**
 * Compose's Color as the decompiled Java boxes it (`new q_2(packed)`), with Color.Companion's
 * colours as packed longs ([b] Black, [d] White, [e] Red, [i] Transparent) and [b] (alpha, color) = copy.
 */
class q_2(@JvmField val value: Long) : JavaAlias {
    override fun real(): Any = Color(value.toULong())

    /** The packed value under the name the map's list rows read it by. */
    @JvmField val a: Long = value

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val e: Long = Color.Red.value.toLong()
        @JvmField val i: Long = Color.Transparent.value.toLong()
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val k: Int = 0

        /** Color equality on packed values. */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second

        /** Color.toString of a packed colour. */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()

        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
