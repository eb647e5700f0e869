package z0

import R.JavaAlias
import androidx.compose.ui.layout.ContentScale

/** A ContentScale as the decompiled Java types it. */
class X_2(private val scale: ContentScale) : k0.j_2, ContentScale by scale, JavaAlias {
    override fun real(): Any = scale
}
