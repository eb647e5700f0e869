package androidx.lifecycle

/** HasDefaultViewModelProviderFactory, as the decompiled Java tests an owner for it; [f] gives its extras. */
interface k_2 : b0_2 {
    fun f(): X4.u_2
}

/** A ViewModelStoreOwner under the Java's owner types; the library sees the owner inside. */
internal class OwnerBox(private val owner: ViewModelStoreOwner) : k_2, ViewModelStoreOwner by owner {
    override fun real(): Any = owner

    override fun f(): X4.u_2 = X4.u_2(
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
    )
}

object OwnerBoxes {
    @JvmStatic
    fun of(owner: ViewModelStoreOwner): b0_2 = OwnerBox(owner)
}
