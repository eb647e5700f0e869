@file:JvmName("O2_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** CircularProgressIndicator (indeterminate); colours packed, stroke width in dp, the cap by its value. */
@Composable
fun a(
    modifier: Modifier? = null,
    color: Long = Color.Unspecified.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = Color.Unspecified.value.toLong(),
    strokeCap: Int = -1,
) {
    val packedColor = Color(color.toULong())
    val packedTrack = Color(trackColor.toULong())
    CircularProgressIndicator(
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        if (packedColor == Color.Unspecified) ProgressIndicatorDefaults.circularColor else packedColor,
        strokeWidth.dp,
        if (packedTrack == Color.Unspecified) ProgressIndicatorDefaults.circularIndeterminateTrackColor else packedTrack,
        if (strokeCap < 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else capOf(strokeCap),
    )
}

private fun capOf(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}
