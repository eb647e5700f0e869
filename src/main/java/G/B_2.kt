package G

import R.JavaAlias
import androidx.compose.runtime.saveable.Saver

/** A Saver as the decompiled Java keeps it. */
class B_2(@JvmField val saver: Saver<*, *>) : JavaAlias {
    override fun real(): Any = saver
}
