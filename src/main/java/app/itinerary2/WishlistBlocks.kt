package app.itinerary2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The wishlist's background blocks: the load at construction, and the save on refreshWishlist.

class LoadWishlistCoroutine(private val manager: WishlistManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.loadWishlistCoroutine()()
}

class WishlistCacheSaver(private val manager: WishlistManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.saveWishlistCache()
}
