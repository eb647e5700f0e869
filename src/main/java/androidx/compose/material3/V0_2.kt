package androidx.compose.material3

import R.JavaAlias
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * ExposedDropdownMenuBoxScope as the decompiled Java receives it. Its fields are those the
 * inlined menuAnchor reads: [a] the anchor's focus requester, [b] whether the menu shows, [g] and
 * [h] the box scope and the anchor type the anchor modifier ([D.U_2]) is made from; [c] to [f]
 * feed the anchor's semantics, which the library's own anchor sets, so they stay unset here.
 */
@OptIn(ExperimentalMaterial3Api::class)
class V0_2(@JvmField val scope: ExposedDropdownMenuBoxScope) : JavaAlias {
    @JvmField val a = FocusRequester()
    @JvmField val b = false
    @JvmField val c: Any? = null
    @JvmField val d: Any? = null
    @JvmField val e: Any? = null
    @JvmField val f: Any? = null
    @JvmField val g: V0_2 = this
    @JvmField val h: Any = MenuAnchorType.PrimaryNotEditable

    override fun real(): Any = scope

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     * shape, containerColor, tonalElevation, shadowElevation, border, content), as the Java calls
     * it: every argument given, then the composer and its two change-flag words.
     */
    fun a(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Any?, scrollState: Any?, matchTextFieldWidth: Boolean,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ) = V0_2Calls.menu(this, expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
        tonalElevation, shadowElevation, border, content, composer, changed, changed1)

    @Composable
    fun menu(
        expanded: Boolean,
        onDismissRequest: Function0<*>,
        modifier: Any? = Modifier,
        scrollState: Any? = null,
        matchTextFieldWidth: Boolean = true,
        shape: Any? = null,
        containerColor: Long = 0L,
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: Any? = null,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        with(scope) {
            ExposedDropdownMenu(
                expanded, { onDismissRequest() }, JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
                JavaAlias.unwrap(scrollState) as ScrollState? ?: androidx.compose.foundation.rememberScrollState(),
                matchTextFieldWidth,
                JavaAlias.unwrap(shape) as Shape? ?: MenuDefaults.shape,
                if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
                if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
                if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
                JavaAlias.unwrap(border) as BorderStroke?,
                content,
            )
        }
    }
}

/** The anchor's semantics block; the library's menuAnchor sets the anchor's role and click itself. */
class Z0_2(expanded: Boolean, c: Any?, d: Any?, e: Any?, anchor: Any?, f: Any?) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit
}

/** The anchor's pointer handler; the library's menuAnchor opens and closes the menu on a tap itself. */
class Y0_2(@JvmField val anchor: Any?, completion: Any?)
