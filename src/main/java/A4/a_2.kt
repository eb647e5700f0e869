package A4

/** A closed range of floats (start..end), as the decompiled Java builds it. */
class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
