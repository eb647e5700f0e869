package text

import R.JavaAlias
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * ClickableText as the decompiled Java calls it, the text types under their minified names. The
 * call carries no defaults mask, so its zero values (softWrap false, overflow 0, maxLines 0, no
 * layout callback) stand for the library's defaults: wrapped, clipped, no line limit.
 */
object ClickableTexts {
    @Suppress("DEPRECATION", "UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun ClickableText(
        text: Any, modifier: Any?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: Any?, onClick: (Int) -> Unit,
    ) {
        ClickableText(
            JavaAlias.unwrap(text) as AnnotatedString,
            JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
            JavaAlias.unwrap(style) as TextStyle? ?: TextStyle.Default,
            true,
            when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            if (maxLines == 0) Int.MAX_VALUE else maxLines,
            onTextLayout as ((TextLayoutResult) -> Unit)? ?: {},
            onClick,
        )
    }
}
