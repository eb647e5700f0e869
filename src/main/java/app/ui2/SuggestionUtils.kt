/*
 * Standalone helpers that shrink a picked image to an uploadable JPEG, parse unsigned decimal
 * strings with overflow checks, and suspend until a lifecycle reaches STARTED. readScaledJpeg
 * returns null instead of throwing. parseUInt builds on parseULong and adds only the 32-bit range
 * check. awaitStarted registers its observer for a single suspension and removes it afterwards.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.io.ByteArrayOutputStream
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

fun readScaledJpeg(context: Context, uri: Uri): ByteArray? = try {
    val inputStream = context.contentResolver.openInputStream(uri)
    if (inputStream != null) {
        val originalBitmap = BitmapFactory.decodeStream(inputStream)
        inputStream.close()

        if (originalBitmap != null) {
            // Target max dimension is 2048px, max size 1MB (1024 * 1024 = 1048576 bytes)
            val maxDim = 2048
            val width = originalBitmap.width
            val height = originalBitmap.height

            // Only the longer side is capped, and the aspect ratio is kept. For example, 4000x3000
            // gives a ratio of 0.512 and becomes 2048x1536, while 1600x1200 is left unchanged.
            val scaledBitmap = if (width > maxDim || height > maxDim) {
                val ratio = maxDim.toFloat() / maxOf(width, height).toFloat()
                val targetWidth = (width * ratio).toInt()
                val targetHeight = (height * ratio).toInt()
                val scaled = Bitmap.createScaledBitmap(originalBitmap, targetWidth, targetHeight, true)
                // createScaledBitmap can return the same bitmap, and recycling it in that case
                // would break the compress below.
                if (scaled != originalBitmap) {
                    originalBitmap.recycle()
                }
                scaled
            } else {
                originalBitmap
            }

            val stream = ByteArrayOutputStream()
            val targetBytes = 1024 * 1024
            var quality = 70
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
            
            // Quality steps down 70, 60, 50, 40, 30, 20 and stops at 20 even if the output is
            // still over targetBytes, so 1 MB is a goal rather than a guarantee.
            while (stream.size() > targetBytes && quality > 20) {
                stream.reset()
                quality -= 10
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
            }
            scaledBitmap.recycle()
            stream.toByteArray()
        } else {
            null
        }
    } else {
        null
    }
} catch (e: Exception) {
    null
}

fun parseUInt(s: String): UInt? {
    // "4294967295" gives UInt.MAX_VALUE, while "4294967296" parses as a ULong but is rejected
    // here.
    return parseULong(s)?.takeIf { it <= UInt.MAX_VALUE }?.toUInt()
}

fun parseULong(s: String): ULong? {
    val length = s.length
    if (length == 0) return null

    var start = 0
    val firstChar = s[0]
    // Any first char below '0' is treated as a sign. Only '+' followed by more text is accepted,
    // so "", "+" and "-5" all give null.
    if (firstChar < '0') {
        if (length == 1 || firstChar != '+') return null
        start = 1
    }

    val radix = 10u
    // Starts at ULong.MAX_VALUE / 36 and is narrowed to ULong.MAX_VALUE / radix on the first overrun
    var maxValue = 512409557603043100uL
    var result = 0uL

    for (i in start..<length) {
        // Character.digit also accepts non-ASCII decimal digits, and it rejects letters, so "12a"
        // gives null.
        val digit = Character.digit(s[i].code, 10)
        if (digit < 0) return null
        if (result > maxValue) {
            if (maxValue != 512409557603043100uL) return null
            maxValue = ULong.MAX_VALUE / radix
            if (result > maxValue) return null
        }

        val beforeAdding = result * radix
        result = beforeAdding + digit.toUInt()
        // This catches a wrap on the final digit. From 1844674407370955161, adding 5 gives
        // ULong.MAX_VALUE, but adding 6 wraps below beforeAdding, so the function returns null.
        if (result < beforeAdding) return null
    }
    return result
}

suspend fun awaitStarted(lc: Lifecycle) {
    if (lc.currentState >= Lifecycle.State.STARTED) return

    // Held outside the suspension so the observer is removed on resume, failure and cancellation alike
    var obs: LifecycleEventObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val observer = object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (source.lifecycle.currentState >= Lifecycle.State.STARTED) {
                        // Later events also see a started state, and isActive keeps the
                        // continuation from being resumed twice. If STARTED is never reached, the
                        // call stays suspended until it is cancelled.
                        if (cont.isActive) {
                            cont.resume(Unit)
                        }
                    }
                }
            }
            obs = observer
            lc.addObserver(observer)
        }
    } finally {
        obs?.let { lc.removeObserver(it) }
    }
}

/** LazySaveableStateHolderProvider: the content gets a SaveableStateHolder that keeps its items' saved state. */
@androidx.compose.runtime.Composable
fun ProvideThemedContent(content: @androidx.compose.runtime.Composable (Any?) -> Unit) {
    // The holder is remembered, so every recomposition passes on the same instance.
    content(androidx.compose.runtime.saveable.rememberSaveableStateHolder())
}
