@file:JvmName("G4_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Text, as the decompiled Java calls it: colours and sizes as packed longs, the text types under
 * their minified names.
 */
@Composable
fun b(
    text: String,
    modifier: Any? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = LocalTextStyle.current,
) {
    Text(
        text,
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        Color(color.toULong()),
        textUnitOf(fontSize),
        JavaAlias.unwrap(fontStyle) as FontStyle?,
        JavaAlias.unwrap(fontWeight) as FontWeight?,
        JavaAlias.unwrap(fontFamily) as FontFamily?,
        textUnitOf(letterSpacing),
        JavaAlias.unwrap(textDecoration) as TextDecoration?,
        JavaAlias.unwrap(textAlign) as TextAlign?,
        textUnitOf(lineHeight),
        overflowOf(overflow),
        softWrap,
        maxLines,
        minLines,
        onTextLayout,
        JavaAlias.unwrap(style) as TextStyle? ?: LocalTextStyle.current,
    )
}

/** TextOverflow by its value (1 clip, 2 ellipsis, 3 visible). */
internal fun overflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** A TextUnit from its packed long: the unit type in the high word (1 sp, 2 em), the value's bits in the low. */
internal fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}
