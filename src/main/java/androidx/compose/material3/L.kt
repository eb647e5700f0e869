package androidx.compose.material3

import androidx.compose.foundation.layout.v0_2

/** ButtonDefaults: [a] the content padding, a(...) the button colours (see [K]). */
object L {
    /** ButtonDefaults.ContentPadding: 24 at the sides, 8 above and below. */
    @JvmField val a: v0_2 = v0_2(24f, 8f, 24f, 8f)

    @JvmStatic
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Any?, defaults: Int): K =
        K(container, content, disabledContainer, disabledContent, defaults)
}
