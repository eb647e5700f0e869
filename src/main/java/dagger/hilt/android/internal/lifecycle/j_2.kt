package dagger.hilt.android.internal.lifecycle

import R.JavaAlias
import androidx.lifecycle.ViewModelProvider

/** The view model factory the screens get for their owner, as the decompiled Java types it. */
class j_2(@JvmField val factory: ViewModelProvider.Factory) : ViewModelProvider.Factory by factory, JavaAlias {
    override fun real(): Any = factory
}
