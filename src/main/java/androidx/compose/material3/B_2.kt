package androidx.compose.material3

/** The initialiser of a remembered top app bar state: TopAppBarState(offset limit, offset, content offset). */
@OptIn(ExperimentalMaterial3Api::class)
class B_2(
    private val initialHeightOffsetLimit: Float,
    private val initialHeightOffset: Float,
    private val initialContentOffset: Float,
) : t4.a_2 {
    override fun a(): Any = S4(TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset))
}
