package ui

import R.JavaAlias
import androidx.compose.ui.Alignment

/** Alignment.Vertical and Alignment.Horizontal, as some decompiled files type them. */
interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical, JavaAlias

interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal, JavaAlias

internal class VerticalBox(private val alignment: androidx.compose.ui.Alignment.Vertical) :
    VerticalAlignment, androidx.compose.ui.Alignment.Vertical by alignment {
    override fun real(): Any = alignment
}

internal class HorizontalBox(private val alignment: androidx.compose.ui.Alignment.Horizontal) :
    HorizontalAlignment, androidx.compose.ui.Alignment.Horizontal by alignment {
    override fun real(): Any = alignment
}

/** Alignment's constants as some files read them: [m] Start, [j] Top, [k] CenterVertically. */
object Alignment {
    @JvmField val m: d0.f_2 = d0.b_2.m
    @JvmField val j: VerticalAlignment = VerticalBox(androidx.compose.ui.Alignment.Top)
    @JvmField val k: VerticalAlignment = VerticalBox(androidx.compose.ui.Alignment.CenterVertically)
}

/** The row and column alignments the layouts default to. */
object AlignmentDefaults {
    @JvmField val COLUMN_HORIZONTAL: HorizontalAlignment = HorizontalBox(androidx.compose.ui.Alignment.Start)
    @JvmField val ROW_VERTICAL: VerticalAlignment = VerticalBox(androidx.compose.ui.Alignment.Top)
}
