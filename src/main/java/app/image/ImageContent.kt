package app.image

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import R.JavaAlias

/** The photo a form attaches, read from its content Uri; nothing shows while it can't be read. */
object ImageContent {
    @JvmStatic
    @Composable
    fun show(uri: Uri, contentDescription: String?, modifier: Modifier?, contentScale: Any?) {
        val resolver = LocalContext.current.contentResolver
        val bitmap = remember(uri) {
            runCatching { resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
        } ?: return
        Image(
            bitmap.asImageBitmap(),
            contentDescription,
            JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
            contentScale = JavaAlias.unwrap(contentScale) as ContentScale? ?: ContentScale.Fit,
        )
    }
}

/** The same image under the name the report form calls it by. */
object ProfileImage {
    @JvmStatic
    @Composable
    fun show(uri: Uri, contentDescription: String?, modifier: Modifier?, contentScale: Any?) =
        ImageContent.show(uri, contentDescription, modifier, contentScale)
}
