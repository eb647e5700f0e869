/*
 * Wraps each Alignment constant once so Java code can read it under the alignment type it expects:
 * two-dimensional alignments as h_2, vertical ones as g_2 and horizontal ones as f_2. @JvmField
 * makes each a static field, for example b_2.e for Alignment.Center.
 */
package d0

import androidx.compose.ui.Alignment

/** Alignment's constants, in the order Alignment.Companion declares them. */
object b_2 {
    /**
     * Fields a to i run row by row, from top to bottom, and from start to end within a row.
     */
    @JvmField val a: h_2 = AlignmentBox(Alignment.TopStart)
    @JvmField val b: h_2 = AlignmentBox(Alignment.TopCenter)
    @JvmField val c: h_2 = AlignmentBox(Alignment.TopEnd)
    @JvmField val d: h_2 = AlignmentBox(Alignment.CenterStart)
    @JvmField val e: h_2 = AlignmentBox(Alignment.Center)
    @JvmField val f: h_2 = AlignmentBox(Alignment.CenterEnd)
    @JvmField val g: h_2 = AlignmentBox(Alignment.BottomStart)
    @JvmField val h: h_2 = AlignmentBox(Alignment.BottomCenter)
    @JvmField val i: h_2 = AlignmentBox(Alignment.BottomEnd)
    @JvmField val j: g_2 = VerticalBox(Alignment.Top)
    @JvmField val k: g_2 = VerticalBox(Alignment.CenterVertically)
    @JvmField val l: g_2 = VerticalBox(Alignment.Bottom)
    @JvmField val m: f_2 = HorizontalBox(Alignment.Start)
    @JvmField val n: f_2 = HorizontalBox(Alignment.CenterHorizontally)
    @JvmField val o: f_2 = HorizontalBox(Alignment.End)
}
