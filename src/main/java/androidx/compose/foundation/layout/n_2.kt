/*
 * Holds Arrangement members as static fields in the wrapper types Java expects, plus h for
 * spacedBy in dp.
 */
package androidx.compose.foundation.layout

/** Arrangement's members, in the order Arrangement declares them, then spacedBy ([h]). */
object n_2 {
    @JvmField val a: e_2 = e_2(Arrangement.Start)
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: g_2 = g_2(Arrangement.Top)
    @JvmField val d: g_2 = g_2(Arrangement.Bottom)
    @JvmField val e: h_2 = h_2(Arrangement.Center)
    @JvmField val f: h_2 = h_2(Arrangement.SpaceEvenly)
    @JvmField val g: h_2 = h_2(Arrangement.SpaceBetween)

    @JvmStatic fun h(space: Float): k_2 = k_2(DpCalls.spacedBy(space))

    /**
     * Returns the same SpaceBetween holder as field g.
     */
    @JvmStatic fun a(): h_2 = g
}
