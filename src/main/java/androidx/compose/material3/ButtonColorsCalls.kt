package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** ButtonDefaults' colours with the colours packed, for the Java holder [L]; Unspecified keeps the theme's. */
@Composable
fun buttonColorsOf(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()),
        Color(disabledContentColor.toULong()),
    )

@Composable
fun outlinedButtonColorsOf(contentColor: Long): ButtonColors =
    ButtonDefaults.outlinedButtonColors(contentColor = Color(contentColor.toULong()))

/** Color.Unspecified, packed. */
val unspecifiedColor: Long = Color.Unspecified.value.toLong()
