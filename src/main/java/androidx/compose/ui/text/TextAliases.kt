package androidx.compose.ui.text

import R.JavaAlias
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import font.FontStyleValue

/**
 * A SpanStyle as the decompiled Java builds it: the arguments in the library's order, colours and
 * sizes packed, and the defaults mask last (a set bit leaves that argument at its default).
 */
class I_2(
    private val color: Long, @Suppress("UNUSED_PARAMETER") fontSize: Long, private val fontWeight: Any?, private val fontStyle: Any?,
    @Suppress("UNUSED_PARAMETER") fontSynthesis: Any?, @Suppress("UNUSED_PARAMETER") fontFamily: Any?,
    @Suppress("UNUSED_PARAMETER") fontFeatureSettings: String?, @Suppress("UNUSED_PARAMETER") letterSpacing: Long,
    @Suppress("UNUSED_PARAMETER") baselineShift: Any?, @Suppress("UNUSED_PARAMETER") textGeometricTransform: Any?,
    @Suppress("UNUSED_PARAMETER") localeList: Any?, @Suppress("UNUSED_PARAMETER") background: Long,
    private val textDecoration: Any?, @Suppress("UNUSED_PARAMETER") shadow: Any?, private val mask: Int,
) : JavaAlias {
    val style: SpanStyle
        get() = SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontWeight = JavaAlias.unwrap(fontWeight) as FontWeight?,
            fontStyle = (fontStyle as FontStyleValue?)?.style,
            textDecoration = JavaAlias.unwrap(textDecoration) as TextDecoration?,
        )

    override fun real(): Any = style
}

/** A range of an annotated text carrying item under tag (AnnotatedString.Range while it is built). */
class b_2(@JvmField val item: String, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)

/**
 * AnnotatedString.Builder as the decompiled Java fills it: the text in [o], string annotations
 * added to [r], span styles through [a]; [c] makes the text.
 */
class c_2 {
    @JvmField val o = StringBuilder()
    @JvmField val r = ArrayList<b_2>()
    private val styles = ArrayList<Triple<SpanStyle, Int, Int>>()

    fun a(style: I_2, start: Int, end: Int) {
        styles += Triple(style.style, start, end)
    }

    fun c(): f_2 = f_2(AnnotatedString.Builder().apply {
        append(o.toString())
        for ((style, start, end) in styles) addStyle(style, start, end)
        for (range in r) addStringAnnotation(range.tag, range.item, range.start, range.end)
    }.toAnnotatedString())
}

/** An AnnotatedString as the decompiled Java keeps it; [urlAt] is the "URL" annotation at an offset. */
class f_2(@JvmField val text: AnnotatedString) : JavaAlias {
    override fun real(): Any = text

    fun urlAt(offset: Int): String? = text.getStringAnnotations("URL", offset, offset).firstOrNull()?.item

    override fun equals(other: Any?) = other is f_2 && other.text == text
    override fun hashCode() = text.hashCode()
}
