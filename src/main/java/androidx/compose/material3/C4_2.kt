/*
 * Lets Java call Material 3 TextField with loosely typed arguments: each object is unwrapped and
 * cast to the library type, and a null falls back to the TextField default, so callers pass only
 * what they set.
 */
@file:JvmName("C4_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * TextField(String), the search fields' text field; colours may come as a z4_2 spec. The change
 * callback is any Function1 (the Java's aliases; H2_2's OutlinedTextField takes the typed one).
 */
@Composable
fun a(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    // onValueChange is cast without a check, so a callback that expects something other than a
    // String fails only when the text changes. The text style default is read from LocalTextStyle
    // during composition. Colours are tried first as a z4_2.ColorsSpec and resolved, then as
    // TextFieldColors, then TextFieldDefaults.colors(). maxLines defaults to 1 when singleLine is
    // true, else Int.MAX_VALUE. A null interactionSource is passed on as null.
    TextField(
        value, { @Suppress("UNCHECKED_CAST") (onValueChange as (String) -> Any?)(it) },
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        enabled, readOnly,
        JavaAlias.unwrap(textStyle) as TextStyle? ?: LocalTextStyle.current,
        label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
        JavaAlias.unwrap(visualTransformation) as VisualTransformation? ?: VisualTransformation.None,
        JavaAlias.unwrap(keyboardOptions) as KeyboardOptions? ?: KeyboardOptions.Default,
        JavaAlias.unwrap(keyboardActions) as KeyboardActions? ?: KeyboardActions.Default,
        singleLine, maxLines, minLines,
        JavaAlias.unwrap(interactionSource) as MutableInteractionSource?,
        JavaAlias.unwrap(shape) as Shape? ?: TextFieldDefaults.shape,
        (colors as? z4_2.ColorsSpec)?.resolve() ?: JavaAlias.unwrap(colors) as TextFieldColors? ?: TextFieldDefaults.colors(),
    )
}
