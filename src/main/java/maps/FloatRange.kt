package maps

/** coerceAtMost, as some decompiled files call it. */
object FloatRange {
    @JvmStatic fun atMost(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
}
