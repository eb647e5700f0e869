/*
 * Checks ProductListViewModel and ProductDetailViewModel directly over StandInSync. It covers the
 * five listed products and their five types, the type filter, the search, and the detail for the
 * id in the SavedStateHandle. Each flow is awaited until it reaches the expected size, since
 * loading runs asynchronously. The booking action is checked through the intent Robolectric
 * recorded as started.
 */
package app.product

import android.app.Application
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import app.StandInSync
import app.awaitValue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The products from the stand-in: the active ones, search and type filter, one product and its booking. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductsTest {
    private val standIn = StandInSync()

    @After fun close() = standIn.close()

    @Test fun activeProductsFiltersDetailAndBooking() {
        val list = ProductListViewModel(standIn.sync, standIn.context)
        assertEquals(5, list.products.awaitValue { it.size == 5 }.size)
        // The types are expected in exactly this order.
        assertEquals(listOf("tour", "experience", "subscription", "merchandise", "digital_service"), list.types.awaitValue { it.size == 5 })
        list.selectType("experience")
        assertEquals(listOf("sunrise-hike"), list.products.awaitValue { it.size == 1 }.map { it.id })
        // Null clears the type filter, so the search then runs over all five products.
        list.selectType(null)
        list.onSearchQueryChange("fjord")
        // Name, description or partner name: the map comes from Fjordstova.
        assertEquals(listOf("fjord-cruise", "road-map", "offline-pack"), list.products.awaitValue { it.size == 3 }.map { it.id })

        val detail = ProductDetailViewModel(SavedStateHandle(mapOf("productId" to "fjord-cruise")), standIn.sync, standIn.context)
        val product = detail.product.awaitValue { it != null }!!
        // Loading has ended once the product is there.
        assertEquals(false, detail.loading.value)
        actions.ProductLambda(12, detail).c(product.bookingUrl)
        val intent = shadowOf(standIn.context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://trollvegen-turar.example/cruise", intent.action to intent.dataString)
    }
}
