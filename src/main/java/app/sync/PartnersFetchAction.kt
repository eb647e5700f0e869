package app.sync

import androidx.media3.exoplayer.upstream.r_2
import app.itinerary.PartnerMapper
import app.itinerary.PartnerPoi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Extension function for DataSyncManager to fetch partner POIs from remote API
 * Handles remote data fetching and error handling
 */
suspend internal fun DataSyncManager.collectPartners(
    collector: FlowCollector<List<PartnerPoi>>
) {
    // Any Exception other than cancellation, including one thrown while mapping DTOs, ends in an
    // empty list. Collectors cannot tell a failed request from a response with no partners.
    val result: List<PartnerPoi> = try {
        // Log before the request
        r_2.t()
        val response = api.fetchPartners()

        // Convert DTOs to domain objects
        val partners = response.partners.map { dto ->
            PartnerMapper.toPartnerPoi(dto)
        }

        // Log after the request
        r_2.t()
        partners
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

/** The flow body PartnerLoader collects: the partners as collectPartners fetches them. */
internal class PartnersFetchAction(
    private val repository: DataSyncManager
) : suspend (FlowCollector<List<PartnerPoi>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<PartnerPoi>>) = repository.collectPartners(collector)
}
