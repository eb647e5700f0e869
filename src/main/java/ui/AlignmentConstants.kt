package ui

/** Alignment's constants as some files read them: [m] Start, [j] Top, [k] CenterVertically. */
object Alignment {
    @JvmField val m: d0.f_2 = d0.b_2.m
    @JvmField val j: VerticalAlignment = d0.b_2.j
    @JvmField val k: VerticalAlignment = d0.b_2.k
    /** The map results card's column (Start) and its search row (CenterVertically). */
    @JvmField val columnAlignment: d0.f_2 = d0.b_2.m
    @JvmField val rowAlignment: VerticalAlignment = d0.b_2.k
}

/** The row and column alignments the layouts default to. */
object AlignmentDefaults {
    @JvmField val COLUMN_HORIZONTAL: HorizontalAlignment = d0.b_2.m
    @JvmField val ROW_VERTICAL: VerticalAlignment = d0.b_2.j
}
