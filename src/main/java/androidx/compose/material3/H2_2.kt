/*
 * Forwards an OutlinedTextField call whose option objects are untyped, unwrapping each through
 * JavaAlias and casting it to its library type. For nulls it falls back to
 * OutlinedTextFieldDefaults, KeyboardOptions.Default, KeyboardActions.Default,
 * VisualTransformation.None and the current LocalTextStyle.
 */
@file:JvmName("H2_2")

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

/** OutlinedTextField(String), as the Java calls it; the change callback takes the Java's function types. */
@Composable
fun a(
    value: String,
    onValueChange: (String) -> Any?,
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
    // The change callback is wrapped so that its return value is dropped. maxLines is derived from
    // singleLine: with singleLine true and maxLines omitted it is 1, otherwise Int.MAX_VALUE. An
    // explicit maxLines is passed along unchanged, even with singleLine.
    OutlinedTextField(
        value, { onValueChange(it) },
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        enabled, readOnly,
        JavaAlias.unwrap(textStyle) as TextStyle? ?: LocalTextStyle.current,
        label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
        JavaAlias.unwrap(visualTransformation) as VisualTransformation? ?: VisualTransformation.None,
        JavaAlias.unwrap(keyboardOptions) as KeyboardOptions? ?: KeyboardOptions.Default,
        JavaAlias.unwrap(keyboardActions) as KeyboardActions? ?: KeyboardActions.Default,
        singleLine, maxLines, minLines,
        JavaAlias.unwrap(interactionSource) as MutableInteractionSource?,
        JavaAlias.unwrap(shape) as Shape? ?: OutlinedTextFieldDefaults.shape,
        JavaAlias.unwrap(colors) as TextFieldColors? ?: OutlinedTextFieldDefaults.colors(),
    )
}
