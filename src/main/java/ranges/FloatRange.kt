package ranges

/** A closed range of floats (start..end), as some decompiled files build it. */
class FloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
