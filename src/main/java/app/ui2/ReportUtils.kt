/*
 * Holds helpers for the report screen: a loop that keeps reading a source until a state qualifies,
 * a search over entries sorted by start, closing with a pending exception, two composer-backed
 * state helpers, drawable-to-bitmap conversion that reuses or redraws, API-gated edge-effect
 * calls, and class lookups. The object has no fields, so its methods share no state and can be
 * called in any order. Each method works only from its arguments and the platform or library calls
 * it makes.
 */
package app.ui2

import R.I0_2
import R.J0_2
import R.f0_2
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.EdgeEffect
import java.io.Closeable
import kotlin.reflect.KClass

object ReportUtils {

    // Waits on the main pass for an event of the masked types in which every change is ready, then returns its first change.
    public final suspend fun awaitFirstReadyEntry(source: v0.b_2): v0.q_2 {
        while (true) {
            // Each pass calls w0 again, and the loop only exits through the return, so the method
            // keeps waiting until a qualifying state arrives or w0 throws.
            val state = source.w0(v0.i_2.Main)
            // A state is checked only when at least one bit of 0x42 is set in c; any other state
            // is dropped and the loop reads again.
            if ((state.c and 0x42) != 0) {
                val entries = state.a
                var allReady = true
                for (i in entries.indices) {
                    val entry = entries[i]
                    // One entry with b() true, h true or d false rejects the whole state, and the
                    // scan stops at that entry.
                    if (entry.b() || entry.h || !entry.d) {
                        allReady = false
                        break
                    }
                }
                if (allReady) return entries[0]
            }
        }
    }

    // Finds the index of the entry whose start is the greatest one not above key.
    public final fun binarySearchIndex(key: Int, array: T.d_2): Int {
        var low = 0
        // Only o[0] to o[q - 1] are searched, and their a fields must be in ascending order.
        var high = array.q - 1
        while (low < high) {
            // Example with starts [0, 10, 20] and key 15: mid is 1, 10 < 15 and 15 < 20, so 1 is
            // returned; with key 25, low moves to 2 and the loop ends returning 2.
            val mid = low + (high - low) / 2
            val midKey = (array.o[mid] as x.g_2).a
            when {
                midKey == key -> return mid
                midKey < key -> {
                    val next = mid + 1
                    // Because low < high, mid + 1 never passes high, so this read stays inside the
                    // searched range.
                    if (key < (array.o[next] as x.g_2).a) return mid
                    low = next
                }
                else -> high = mid - 1
            }
        }
        // Reached when the range narrows to one slot; a key below every start still returns 0, and
        // q of 0 also returns 0.
        return low
    }

    /**
     * With no pending exception a failing close propagates; otherwise the close failure goes to
     * t0.c_2.j together with the pending exception and is not rethrown here.
     */
    public final fun closeSuppressed(closeable: Closeable?, exception: Throwable?) {
        if (closeable != null) {
            if (exception == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (closeThrow: Throwable) {
                    t0.c_2.j(exception, closeThrow)
                }
            }
        }
    }

    // Remembers a false state in the composer and starts an effect keyed on the interaction source that updates it.
    public final fun rememberEffect(interactionSource: u.m_2, composer: R.u_2, changed: Int): I0_2 {
        var stored = composer.i()
        val empty = R.t_2.a
        // A new value is built only when composer.i() returns the same object as R.t_2.a, and it
        // is then stored through composer.y.
        if (stored === empty) {
            stored = R.e_2.I(false, J0_2.e)
            composer.y(stored)
        }
        val state = stored as I0_2
        // Example: changed 4 gives (4 and 6) == 4, so the effect is rebuilt; changed 0 gives 0 xor
        // 6 = 6 > 4, so composer.I decides; changed 2 gives neither, so the stored effect is kept.
        val keyChanged = (((changed and 0xe) xor 6) > 4 && composer.I(interactionSource)) || (changed and 6) == 4
        var effect = composer.i()
        if (keyChanged || effect === empty) {
            effect = u.h_2(interactionSource, state, null)
            composer.y(effect)
        }
        // f0_2.d gets the source and effect on every call, whether or not the effect was just
        // rebuilt.
        f0_2.d(composer, interactionSource, effect as t4.p_2)
        return state
    }

    public final fun createEmptyState(): I0_2 {
        return R.e_2.I(Unit, J0_2.b)
    }

    public final fun drawableToBitmap(
        drawable: Drawable,
        bitmapConfig: Bitmap.Config?,
        dimensionSize: i2.h_2,
        scaleMode: i2.g_2,
        preserveOriginalSize: Boolean
    ): Bitmap {
        // Try to reuse drawable's backing bitmap if compatible
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // A null or HARDWARE request is treated as ARGB_8888, matching the config used for a
            // newly drawn bitmap.
            val config = if (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE)
                Bitmap.Config.ARGB_8888 else bitmapConfig
            if (bitmap.config == config) {
                if (preserveOriginalSize) return bitmap
                // When dimensionSize equals i2.h_2.c the target is the bitmap's own size;
                // otherwise m2.e_2.f derives each target side from a and b with scaleMode.
                val scale = i5.k_2.s(
                    bitmap.width, bitmap.height,
                    if (dimensionSize == i2.h_2.c) bitmap.width else m2.e_2.f(dimensionSize.a, scaleMode),
                    if (dimensionSize == i2.h_2.c) bitmap.height else m2.e_2.f(dimensionSize.b, scaleMode),
                    scaleMode
                )
                // Only an exact factor of 1.0 reuses the bitmap; any other factor falls through to
                // a redraw.
                if (scale == 1.0) return bitmap
            }
        }

        val mutated = drawable.mutate()
        val configs = m2.e_2.a
        val naturalWidth = (mutated as? BitmapDrawable)?.bitmap?.width ?: mutated.intrinsicWidth
        val naturalHeight = (mutated as? BitmapDrawable)?.bitmap?.height ?: mutated.intrinsicHeight
        // Drawables that report no size, such as a ColorDrawable returning -1, are drawn at 512 on
        // that side.
        val w = if (naturalWidth <= 0) 512 else naturalWidth
        val h = if (naturalHeight <= 0) 512 else naturalHeight
        val scale = i5.k_2.s(
            w, h,
            if (dimensionSize == i2.h_2.c) w else m2.e_2.f(dimensionSize.a, scaleMode),
            if (dimensionSize == i2.h_2.c) h else m2.e_2.f(dimensionSize.b, scaleMode),
            scaleMode
        )
        val scaledW = w4.a_2.C((w * scale).toDouble())
        val scaledH = w4.a_2.C((h * scale).toDouble())
        val config = if (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE)
            Bitmap.Config.ARGB_8888 else bitmapConfig
        val output = Bitmap.createBitmap(scaledW, scaledH, config)
        // Drawable.getBounds returns the drawable's own Rect, so its sides are copied before
        // setBounds overwrites them and restored after drawing.
        val savedBounds = mutated.bounds
        val left = savedBounds.left
        val top = savedBounds.top
        val right = savedBounds.right
        val bottom = savedBounds.bottom
        mutated.setBounds(0, 0, scaledW, scaledH)
        mutated.draw(Canvas(output))
        mutated.setBounds(left, top, right, bottom)
        return output
    }

    public final fun getEdgeDistance(edgeEffect: EdgeEffect): Float {
        // EdgeEffect only exposes a distance from API 31, so older devices always report 0.
        return if (Build.VERSION.SDK_INT >= 31) {
            l1.c_2.a(edgeEffect)
        } else {
            0.0f
        }
    }

    public final fun getJavaClass(kClass: KClass<*>): Class<*> {
        // Any KClass that is not a u4.d_2 fails here with ClassCastException.
        return (kClass as u4.d_2).a()
    }

    public final fun toWrapperJavaClass(kClass: KClass<*>): Class<*> {
        val javaClass = (kClass as u4.d_2).a()
        // Non-primitive classes pass through; a primitive maps by name to its boxed class, for
        // example int to java.lang.Integer and void to java.lang.Void.
        if (!javaClass.isPrimitive) return javaClass
        return when (javaClass.getName()) {
            "boolean" -> Boolean::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "short" -> Short::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "double" -> Double::class.javaObjectType
            "void" -> Void::class.java
            else -> javaClass
        }
    }

    public final fun pullEdgeEffect(edgeEffect: EdgeEffect, deltaDistance: Float, currentDistance: Float): Float {
        // From API 31 the helper's return value is passed back; below it the result of l1.b_2.a is
        // ignored and all of deltaDistance is returned.
        return if (Build.VERSION.SDK_INT >= 31) {
            l1.c_2.b(edgeEffect, deltaDistance, currentDistance)
        } else {
            l1.b_2.a(edgeEffect, deltaDistance, currentDistance)
            return deltaDistance
        }
    }
}
