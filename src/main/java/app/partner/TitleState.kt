package app.partner

/**
 * The partner list's state: the search text, whether the partners are still loading, and the
 * partner picked in the strip (null: all).
 */
data class TitleState(
    @JvmField val text: String = "",
    @JvmField val loading: Boolean = true,
    @JvmField val partnerId: String? = null,
)
