@file:JvmName("ImageSourceDialogs")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * Where the form's photo comes from: the camera or the gallery, or neither (dismiss). The pieces
 * are the ButtonLambdas: the title, the two choices and the cancel button.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ImageSourceDialog(onDismiss: () -> Any?, onCamera: () -> Any?, onGallery: () -> Any?) {
    AlertDialog(
        onDismissRequest = onDismiss as () -> Unit,
        confirmButton = ButtonLambdas.lambda0 as @Composable () -> Unit,
        dismissButton = { TextButton(onDismiss as () -> Unit, content = ButtonLambdas.lambda1 as @Composable RowScope.() -> Unit) },
        title = ButtonLambdas.lambda2 as @Composable () -> Unit,
        text = {
            Column {
                TextButton(onCamera as () -> Unit, content = ButtonLambdas.lambda3 as @Composable RowScope.() -> Unit)
                TextButton(onGallery as () -> Unit, content = ButtonLambdas.lambda4 as @Composable RowScope.() -> Unit)
            }
        },
    )
}
