/*
 * Checks that WishlistManager writes its notes to the wishlist store on refreshWishlist and that a
 * new manager loads them back. Each manager loads and saves in child coroutines of its scope, so
 * settle runs after construction and after the refresh. The store is cleared first because its
 * contents outlive a test.
 */
package app.itinerary2

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WishlistManagerTest {
    private fun WishlistManager.settle() {
        while (scope.coroutineContext.job.children.any()) Thread.sleep(10)
    }

    // A saved place written by refreshWishlist is what the next manager (the next start) loads, ids
    // and notes alike.
    @Test fun savedPlacesComeBackOnTheNextStart() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.wishlistDataStore.edit { it.clear() }
        val first = WishlistManager(context).apply { settle() }
        // The note map is set directly on the state, and refreshWishlist then saves it, id and
        // record together.
        first.notesState.value = mapOf("bryggen" to WishlistRecord(Date(1000L), "ferry first"))
        first.refreshWishlist()
        first.settle()

        val next = WishlistManager(context).apply { settle() }
        assertTrue(next.containsPoi("bryggen"))
        assertEquals(WishlistRecord(Date(1000L), "ferry first"), next.notesState.value["bryggen"])
    }
}
