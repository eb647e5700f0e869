/*
 * Adapts Material 3 buttons, cards, icon buttons, a dialog, a divider and a snackbar host to
 * callers that pass options as untyped objects, packed colour longs and plain floats. Each wrapper
 * unwraps an argument through JavaAlias, casts it to the library type, and substitutes the
 * matching Defaults value when the result is null. Colour and elevation choices built outside
 * composition arrive as spec objects (K, OutlinedButtonColorsSpec, CardElevationSpec,
 * SwitchColorsSpec). They are resolved inside a composable, because the library defaults they
 * start from are themselves composable. Click callbacks of any return type are wrapped into
 * Unit-returning lambdas.
 */
@file:JvmName("G1_2")

package androidx.compose.material3

import R.JavaAlias
import R.u_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/*
 * Material components and theme reads under the short names the decompiled Java calls. Colour
 * and elevation arguments that the Java builds outside composition (L.a, n, o) arrive as specs
 * and are turned into the library's objects here. Click actions arrive as any Function0 (the Java
 * types them under several aliases), whatever they return.
 */

private fun modifierOf(modifier: Any?): Modifier = JavaAlias.unwrap(modifier) as Modifier? ?: Modifier

/**
 * Resolution order: a K spec is resolved first, otherwise the unwrapped ButtonColors is used,
 * otherwise the supplied default is composed. The default lambda runs only on that last branch,
 * which lets each button kind bring its own default colours.
 */
@Composable
private fun buttonColorsOf(colors: Any?, default: @Composable () -> ButtonColors): ButtonColors =
    (colors as? K)?.resolve() ?: JavaAlias.unwrap(colors) as ButtonColors? ?: default()

/** Button. */
@Composable
fun b(
    onClick: Function0<*>,
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Shape, colours, elevation and padding fall back to ButtonDefaults. The border stays null
    // when not given, which the library draws as no border.
    Button(
        { onClick() }, modifierOf(modifier), enabled,
        JavaAlias.unwrap(shape) as Shape? ?: ButtonDefaults.shape,
        buttonColorsOf(colors) { ButtonDefaults.buttonColors() },
        JavaAlias.unwrap(elevation) as ButtonElevation? ?: ButtonDefaults.buttonElevation(),
        JavaAlias.unwrap(border) as BorderStroke?,
        JavaAlias.unwrap(contentPadding) as PaddingValues? ?: ButtonDefaults.ContentPadding,
        JavaAlias.unwrap(interactionSource) as MutableInteractionSource?,
        content,
    )
}

/** TextButton. */
@Composable
fun l(
    onClick: Function0<*>,
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Elevation and border stay null when omitted. The defaults come from textShape,
    // textButtonColors and TextButtonContentPadding.
    TextButton(
        { onClick() }, modifierOf(modifier), enabled,
        JavaAlias.unwrap(shape) as Shape? ?: ButtonDefaults.textShape,
        buttonColorsOf(colors) { ButtonDefaults.textButtonColors() },
        JavaAlias.unwrap(elevation) as ButtonElevation?,
        JavaAlias.unwrap(border) as BorderStroke?,
        JavaAlias.unwrap(contentPadding) as PaddingValues? ?: ButtonDefaults.TextButtonContentPadding,
        JavaAlias.unwrap(interactionSource) as MutableInteractionSource?,
        content,
    )
}

/** Card with an onClick. */
@Composable
fun d(
    onClick: Function0<*>,
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // A CardElevationSpec is checked before unwrapping. For example, a spec with defaultElevation
    // 6f becomes cardElevation(defaultElevation = 6.dp), leaving the other state elevations at
    // their library defaults.
    Card(
        { onClick() }, modifierOf(modifier), enabled,
        JavaAlias.unwrap(shape) as Shape? ?: CardDefaults.shape,
        JavaAlias.unwrap(colors) as CardColors? ?: CardDefaults.cardColors(),
        (elevation as? CardElevationSpec)?.let { CardDefaults.cardElevation(defaultElevation = it.defaultElevation.dp) }
            ?: JavaAlias.unwrap(elevation) as CardElevation? ?: CardDefaults.cardElevation(),
        JavaAlias.unwrap(border) as BorderStroke?,
        JavaAlias.unwrap(interactionSource) as MutableInteractionSource?,
        content,
    )
}

/** IconButton. */
@Composable
fun h(
    onClick: Function0<*>,
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    // IconButton takes no shape, elevation or padding here; only the colours default, to
    // iconButtonColors().
    IconButton(
        { onClick() }, modifierOf(modifier), enabled,
        JavaAlias.unwrap(colors) as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(),
        JavaAlias.unwrap(interactionSource) as MutableInteractionSource?,
        content,
    )
}

/** The elevation a card asks for (CardDefaults.cardElevation(defaultElevation)), made in composition. */
class CardElevationSpec(@JvmField val defaultElevation: Float)

/** cardElevation(defaultElevation); the set bits of defaults leave the other elevations alone. */
fun n(defaultElevation: Float, defaults: Int): CardElevationSpec = CardElevationSpec(defaultElevation)

/** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack), made in composition. */
class SwitchColorsSpec(
    @JvmField val checkedThumb: Long,
    @JvmField val checkedTrack: Long,
    @JvmField val uncheckedThumb: Long,
    @JvmField val uncheckedTrack: Long,
) {
    /**
     * Each long is reinterpreted as the ULong that Color wraps, so a value made from
     * Color.value.toLong() returns the same colour. This must run in composition because
     * SwitchDefaults.colors is composable.
     */
    @Composable
    fun resolve(): SwitchColors = SwitchDefaults.colors(
        checkedThumbColor = Color(checkedThumb.toULong()),
        checkedTrackColor = Color(checkedTrack.toULong()),
        uncheckedThumbColor = Color(uncheckedThumb.toULong()),
        uncheckedTrackColor = Color(uncheckedTrack.toULong()),
    )
}

/**
 * Builds the spec without touching the composer argument. The four colours become SwitchColors
 * only when resolve runs inside a composable.
 */
fun o(checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long, composer: Any?): SwitchColorsSpec =
    SwitchColorsSpec(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack)

/** MaterialTheme.colorScheme. */
fun q(composer: androidx.compose.runtime.Composer): r0_2 = u_2.of(composer).h(t0_2.a) as r0_2

/** MaterialTheme.typography. */
fun s(composer: androidx.compose.runtime.Composer): T4_2 = u_2.of(composer).h(U4_2.a) as T4_2

/** AlertDialog. */
@Composable
fun a(
    onDismissRequest: Function0<*>,
    confirmButton: @Composable () -> Unit,
    modifier: Any? = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: Any? = null,
) {
    // The colour defaults are computed as Color.value.toLong() and turned back here with
    // toULong(), keeping the same 64 bits. tonalElevation is taken as dp, and a null properties
    // becomes a fresh DialogProperties().
    AlertDialog(
        { onDismissRequest() }, confirmButton, modifierOf(modifier), dismissButton, icon, title, text,
        JavaAlias.unwrap(shape) as Shape? ?: AlertDialogDefaults.shape,
        Color(containerColor.toULong()), Color(iconContentColor.toULong()), Color(titleContentColor.toULong()),
        Color(textContentColor.toULong()), tonalElevation.dp,
        JavaAlias.unwrap(properties) as DialogProperties? ?: DialogProperties(),
    )
}

/** Card. */
@Composable
fun c(
    modifier: Any? = Modifier,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // This Card is not clickable. Elevation follows the same order as in the clickable overload:
    // spec, then unwrapped CardElevation, then the default.
    Card(
        modifierOf(modifier),
        JavaAlias.unwrap(shape) as Shape? ?: CardDefaults.shape,
        JavaAlias.unwrap(colors) as CardColors? ?: CardDefaults.cardColors(),
        (elevation as? CardElevationSpec)?.let { CardDefaults.cardElevation(defaultElevation = it.defaultElevation.dp) }
            ?: JavaAlias.unwrap(elevation) as CardElevation? ?: CardDefaults.cardElevation(),
        JavaAlias.unwrap(border) as BorderStroke?,
        content,
    )
}

/** FilledTonalButton. */
@Composable
fun f(
    onClick: Function0<*>,
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Mirrors Button but draws shape, colours and elevation from the filled-tonal variants;
    // padding is the shared ContentPadding.
    FilledTonalButton(
        { onClick() }, modifierOf(modifier), enabled,
        JavaAlias.unwrap(shape) as Shape? ?: ButtonDefaults.filledTonalShape,
        buttonColorsOf(colors) { ButtonDefaults.filledTonalButtonColors() },
        JavaAlias.unwrap(elevation) as ButtonElevation? ?: ButtonDefaults.filledTonalButtonElevation(),
        JavaAlias.unwrap(border) as BorderStroke?,
        JavaAlias.unwrap(contentPadding) as PaddingValues? ?: ButtonDefaults.ContentPadding,
        JavaAlias.unwrap(interactionSource) as MutableInteractionSource?,
        content,
    )
}

/** OutlinedButton. */
@Composable
fun j(
    onClick: Function0<*>,
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Colours are tried as an OutlinedButtonColorsSpec first, then through the K and ButtonColors
    // path, defaulting to outlinedButtonColors(). The default border is computed from enabled, so
    // it follows the button's enabled state.
    OutlinedButton(
        { onClick() }, modifierOf(modifier), enabled,
        JavaAlias.unwrap(shape) as Shape? ?: ButtonDefaults.outlinedShape,
        (colors as? OutlinedButtonColorsSpec)?.resolve() ?: buttonColorsOf(colors) { ButtonDefaults.outlinedButtonColors() },
        JavaAlias.unwrap(elevation) as ButtonElevation?,
        JavaAlias.unwrap(border) as BorderStroke? ?: ButtonDefaults.outlinedButtonBorder(enabled),
        JavaAlias.unwrap(contentPadding) as PaddingValues? ?: ButtonDefaults.ContentPadding,
        JavaAlias.unwrap(interactionSource) as MutableInteractionSource?,
        content,
    )
}

/** CardDefaults.cardColors(containerColor). */
@Composable
fun m(containerColor: Long): U_2 = U_2(CardDefaults.cardColors(containerColor = Color(containerColor.toULong())))


@Suppress("UNCHECKED_CAST")
private fun <T> real(value: Any?): T = JavaAlias.unwrap(value) as T

/** HorizontalDivider. */
@Composable
fun g(
    modifier: Any? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    // thickness is a plain float taken as dp, and color is a packed Color value. When the caller
    // omits them, both defaults are read from DividerDefaults.
    HorizontalDivider(modifierOf(modifier), thickness.dp, Color(color.toULong()))
}

/*
 * Material components and theme reads under the short names the decompiled Java calls. Colour
 * and elevation arguments that the Java builds outside composition (L.a, n, o) arrive as specs
 * and are turned into the library's objects here.
 */

/** The Java's callbacks return Object; the library's take Unit-returning ones. */
@Suppress("UNCHECKED_CAST")
private fun unitCall(onClick: () -> Any?): () -> Unit = onClick as () -> Unit

/** SnackbarHost(hostState, modifier, snackbar) over the Java's host state. */
@Composable
fun k(hostState: Y3_2, modifier: Any? = Modifier, snackbar: Any? = null) {
    // A null snackbar picks the overload without content, so the library draws its own Snackbar.
    // Otherwise, the unwrapped lambda renders each SnackbarData. In both cases the host state's
    // state field is what SnackbarHost receives.
    @Suppress("UNCHECKED_CAST")
    val content = JavaAlias.unwrap(snackbar) as (@Composable (SnackbarData) -> Unit)?
    if (content == null) SnackbarHost(hostState.state, modifierOf(modifier)) else SnackbarHost(hostState.state, modifierOf(modifier), content)
}
