package androidx.compose.material3

import androidx.compose.foundation.layout.v0_2

/** ButtonDefaults: [a] the content padding, a(...) the button colours (see [K]). */
object L {
    /** ButtonDefaults.ContentPadding: 24 at the sides, 8 above and below. */
    @JvmField val a: v0_2 = v0_2(24f, 8f, 24f, 8f)

    @JvmStatic
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Any?, defaults: Int): K =
        K(container, content, disabledContainer, disabledContent, defaults)

    /** ButtonDefaults.outlinedButtonColors(contentColor) (see [OutlinedButtonColorsSpec]). */
    @JvmStatic
    fun e(content: Long, composer: Any?): OutlinedButtonColorsSpec = OutlinedButtonColorsSpec(content)
}

/** ButtonDefaults.outlinedButtonColors(contentColor) as the Java asks for it; G1_2.j turns it into the library's. */
class OutlinedButtonColorsSpec(@JvmField val content: Long) {
    @androidx.compose.runtime.Composable
    fun resolve(): ButtonColors = ButtonDefaults.outlinedButtonColors(contentColor = androidx.compose.ui.graphics.Color(content.toULong()))
}
