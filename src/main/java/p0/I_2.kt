package p0


/** The default path fill type ([a]): NonZero, value 0. */
object I_2 {
    @JvmField val a: Int = 0
}
