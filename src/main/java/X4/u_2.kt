package X4

import R.JavaAlias
import androidx.lifecycle.viewmodel.CreationExtras

/** CreationExtras, as the decompiled Java hands them from the owner to viewModel(). */
class u_2(@JvmField val extras: CreationExtras) : JavaAlias {
    override fun real(): Any = extras
}
