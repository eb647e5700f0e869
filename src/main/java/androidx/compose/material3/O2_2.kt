/*
 * Draws an indeterminate circular progress indicator from packed-long colours, a float stroke
 * width in dp and an int cap code.
 */
@file:JvmName("O2_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate;
 * the cap by its value (0 butt, 1 round, 2 square, the default).
 */
@Composable
fun a(
    modifier: Any? = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = 2,
) {
    // A strokeCap of 0 gives Butt and 1 gives Round. Every other value, such as the default 2 or a
    // 7, falls through to Square.
    CircularProgressIndicator(
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        Color(color.toULong()),
        strokeWidth.dp,
        Color(trackColor.toULong()),
        when (strokeCap) {
            0 -> StrokeCap.Butt
            1 -> StrokeCap.Round
            else -> StrokeCap.Square
        },
    )
}
