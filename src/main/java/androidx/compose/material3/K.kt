package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent) as the Java
 * asks for it outside composition; a set bit of defaults (1, 2, 4, 8) leaves that colour to the
 * library. The button holders turn it into the library's ButtonColors.
 */
class K(
    @JvmField val container: Long,
    @JvmField val content: Long,
    @JvmField val disabledContainer: Long,
    @JvmField val disabledContent: Long,
    @JvmField val defaults: Int,
) {
    @Composable
    fun resolve(): ButtonColors {
        val base = ButtonDefaults.buttonColors()
        return base.copy(
            containerColor = if (defaults and 1 != 0) base.containerColor else Color(container.toULong()),
            contentColor = if (defaults and 2 != 0) base.contentColor else Color(content.toULong()),
            disabledContainerColor = if (defaults and 4 != 0) base.disabledContainerColor else Color(disabledContainer.toULong()),
            disabledContentColor = if (defaults and 8 != 0) base.disabledContentColor else Color(disabledContent.toULong()),
        )
    }
}
