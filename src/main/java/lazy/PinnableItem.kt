package lazy

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.PinnableContainer

/**
 * An item of a lazy layout that can be pinned (LazyLayoutPinnableItem): while pinned it stays
 * in [PinnedItemList] and keeps its parent container ([ref]) pinned through [localOwnersHolder].
 * [disposables] counts the pins.
 */
class PinnableItem(private val key: Any?, private val pinnedItemList: PinnedItemList) :
    PinnableContainer, PinnableContainer.PinnedHandle {
    @JvmField val index: MutableIntState = mutableIntStateOf(-1)
    @JvmField val disposables: MutableIntState = mutableIntStateOf(0)
    @JvmField val localOwnersHolder: MutableState<PinnableContainer.PinnedHandle?> = mutableStateOf(null)
    @JvmField val ref: MutableState<PinnableContainer?> = mutableStateOf(null)

    override fun pin(): PinnableContainer.PinnedHandle {
        if (disposables.intValue == 0) {
            pinnedItemList.items += this
            localOwnersHolder.value = ref.value?.pin()
        }
        disposables.intValue++
        return this
    }

    override fun release() {
        check(disposables.intValue > 0) { "Release should only be called once" }
        disposables.intValue--
        if (disposables.intValue == 0) {
            pinnedItemList.items -= this
            localOwnersHolder.value?.release()
            localOwnersHolder.value = null
        }
    }

    /** The item's DisposableEffect: leaving the composition lets every pin go. */
    fun onDisposeEffect(scope: Any?): Any = (scope as DisposableEffectScope).onDispose {
        repeat(disposables.intValue) { release() }
    }
}

/** The pinned items of a lazy layout. */
class PinnedItemList {
    @JvmField val items = mutableListOf<PinnableItem>()
}
