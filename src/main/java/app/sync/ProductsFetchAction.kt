package app.sync

import androidx.media3.exoplayer.upstream.r_2
import app.itinerary.Product
import app.itinerary.ProductMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Extension function for DataSyncManager to fetch products from remote API
 * Handles remote data fetching and error handling
 */
suspend internal fun DataSyncManager.collectProducts(
    collector: FlowCollector<List<Product>>
) {
    // Any Exception other than cancellation from the request or the mapping emits an empty list.
    // An empty result can therefore mean either no products or a failed fetch.
    val result: List<Product> = try {
        // Log before the request
        r_2.t()
        val response = api.fetchProducts()

        // Convert DTOs to domain objects
        val products = response.products.map { dto ->
            ProductMapper.toProduct(dto)
        }

        // Log after the request
        r_2.t()
        products
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Log the failure
        r_2.w()
        // Return empty list on error
        emptyList()
    }
    collector.emit(result)
}
