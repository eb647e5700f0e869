/*
 * Lays out a form's finished state as one centered column and offers it twice, once per form, each
 * with its own button label. Both objects forward title, message and onDone unchanged to the
 * private SuccessContent and differ only in the label lambda they pass.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** What a form shows once the server has taken it: a check mark, the title, the message and one button. */
@Composable
private fun SuccessContent(title: String, message: String, onDone: () -> Any?, label: Any) {
    // The column fills the screen inside 32 dp of padding and centers its children both ways, so a
    // short message sits in the middle of the screen.
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon has no content description and is tinted with the theme's primary color.
        Icon(Icons.Filled.CheckCircle, null, Modifier.size(64.dp), tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.height(16.dp))
        Text(title, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        Spacer(Modifier.height(8.dp))
        Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        Spacer(Modifier.height(24.dp))
        // Both casts are unchecked: onDone must be a function with no arguments, and label must
        // already be row content that a Button can take.
        @Suppress("UNCHECKED_CAST")
        Button(onDone as () -> Unit, content = label as @Composable RowScope.() -> Unit)
    }
}

/** The report form's success state; its button goes back. */
object LoadingPlaceholder {
    @JvmStatic
    @Composable
    fun show(title: String, message: String, onDone: () -> Any?) = SuccessContent(title, message, onDone, ContentLambdasC.lambda9)
}

/** The suggestion form's success state; its button goes back. */
object ButtonRow {
    @JvmStatic
    @Composable
    fun show(title: String, message: String, onDone: () -> Any?) = SuccessContent(title, message, onDone, ContentLambdasD.lambda13)
}
