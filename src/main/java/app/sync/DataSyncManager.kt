/*
 * Keeps Room's copy of the server's places and categories current and exposes it as models.
 * syncFromServer fetches one response; inside a single Room transaction, store writes every place,
 * then each place's details, removes places the server dropped, replaces the categories and
 * records sync metadata. Progress goes to a StateFlow that moves from IN_PROGRESS to SUCCESS or
 * ERROR, or back to IDLE on cancellation. refresh starts the same sync on the manager's own IO
 * scope. uploadAnalytics sends the trip tracker's pending snapshot and, on success, tells the
 * tracker what was sent.
 */
package app.sync

import kotlinx.coroutines.flow.map
import app.itinerary.Category
import api.ApiService
import app.category.dao.CategoryDao
import app.category.dao.PoiDao
import app.category.dao.SyncMetadataDao
import app.category.dao.TriggerDao
import app.itinerary.Poi
import app.itinerary.Product
import app.itinerary2.TripTracker
import app.itinerary2.VisitRecord
import app.map.SyncStatus
import app.result.ErrorResult
import app.result.OperationResult
import app.result.SuccessResult
import app.settings.SettingsRepository
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import com.calranor.app.data.local.entity.CategoryEntity
import com.calranor.app.data.local.entity.CategoryTranslationEntity
import com.calranor.app.data.local.entity.POIContentEntity
import com.calranor.app.data.local.entity.POIEntity
import com.calranor.app.data.local.entity.POILinkEntity
import com.calranor.app.data.local.entity.RelatedPOIEntity
import com.calranor.app.data.local.entity.SyncMetadataEntity
import com.calranor.app.data.local.entity.TriggerContentEntity
import com.calranor.app.data.local.entity.TriggerPointEntity
import com.calranor.app.data.remote.dto.AnalyticsRequestDto
import com.calranor.app.data.remote.dto.POIDto
import com.calranor.app.data.remote.dto.ServerResponseDto
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Keeps the Room copy of the content server's places and categories in step with the server, and
 * gives the stored rows back as the app's Poi model.
 */
class DataSyncManager(
    val api: ApiService,
    val poiDao: PoiDao,
    val triggerDao: TriggerDao,
    val categoryDao: CategoryDao,
    val syncMetadataDao: SyncMetadataDao,
    val settingsRepository: SettingsRepository,
    val tripTracker: TripTracker,
    val database: RoomDatabase
) {
    // refresh() is called from click handlers, which have no coroutine of their own.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Starts IDLE, and only syncFromServer changes it, so a sync started through refresh can be
     * followed only here.
     */
    private val syncProgress = MutableStateFlow(SyncProgress(SyncStatus.IDLE))

    fun observeSyncProgress(): StateFlow<SyncProgress> = syncProgress.asStateFlow()

    fun observePois(): Flow<List<Poi>> = PoiSource(poiDao.observePois(), this, 0)

    suspend fun loadPoiDetails(poiId: String): Poi? {
        // When no row has this id, the method returns null without calling the converter.
        val entity = poiDao.getPoiById(poiId) ?: return null
        var poi: Poi? = null
        // The converter gets a one-row list. poi is read after emit returns, so it is set only if
        // the callback runs during emit, and it stays null if the callback gets an empty list.
        PoiListCollector({ poi = it.firstOrNull() }, this).emit(listOf(entity))
        return poi
    }

    suspend fun getPoi(poiId: String): Poi? = loadPoiDetails(poiId)

    /** The server's products, fetched when collected; an empty list when the fetch fails. */
    fun getProducts(): Flow<List<Product>> = flow { collectProducts(this) }

    /**
     * Stores the server's places, categories and languages. On failure (server down, bad answer)
     * what was stored stays as it was, and the error message is reported.
     */
    suspend fun syncFromServer(): OperationResult {
        // Set before the request, so observers see the sync as running while api.sync() suspends.
        syncProgress.value = SyncProgress(SyncStatus.IN_PROGRESS)
        return try {
            // The response arrives before the transaction opens, so a failed request leaves the
            // database untouched.
            val response = api.sync()
            // One transaction: a write that fails partway leaves none of the others behind.
            database.withTransaction { store(response) }
            // The count is the number of places in the response: 42 places give "Synced 42 POIs"
            // and SuccessResult(42).
            syncProgress.value = SyncProgress(SyncStatus.SUCCESS, "Synced ${response.pois.size} POIs")
            SuccessResult(response.pois.size)
        } catch (e: CancellationException) {
            syncProgress.value = SyncProgress(SyncStatus.IDLE)
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Sync failed")
            // An exception without a message is reported by its class name, such as IOException.
            val message = e.message ?: e.javaClass.simpleName
            syncProgress.value = SyncProgress(SyncStatus.ERROR, message)
            ErrorResult(message)
        }
    }

    fun refresh() {
        // Returns at once and drops the OperationResult; callers learn the outcome only from
        // observeSyncProgress.
        scope.launch { syncFromServer() }
    }

    /** A sync is due when none was made yet or the last one is more than a day old. */
    suspend fun checkSyncNeeded(): Boolean {
        val lastSync = syncMetadataDao.getSyncValue(SyncMetadataEntity.KEY_LAST_SYNC) ?: return true
        // Reads back the ISO-8601 text that store writes from Instant.now(); any other format
        // throws DateTimeParseException. A sync 25 hours ago gives true, and one 23 hours ago
        // gives false.
        return Instant.parse(lastSync).plus(Duration.ofDays(1)).isBefore(Instant.now())
    }

    suspend fun markPoiTriggered(poiId: String) {
        // Flags the place as played and stamps it with the current time in epoch milliseconds.
        poiDao.markPoiPlayed(poiId, true, System.currentTimeMillis())
    }

    /**
     * Sends what the trip tracker has not recorded yet for these visits; on the server's success
     * the tracker takes the sent items off its pending lists.
     */
    suspend fun uploadAnalytics(visitedPOIs: Map<String, VisitRecord>): OperationResult {
        // Built outside the try, so a failure here reaches the caller instead of becoming an
        // ErrorResult.
        val pending = tripTracker.buildSnapshot(visitedPOIs)
        return try {
            // Each pending element is cast to the type the request needs. A mismatch throws
            // ClassCastException, which the catch below turns into an ErrorResult.
            val request = AnalyticsRequestDto(
                language = settingsRepository.selectedLanguageFlow.first(),
                timeOfDay = pending.timeOfDay,
                visited = pending.visited.map { it as String },
                passed = pending.passed.map { it as String },
                read = pending.read.map { it as String },
                transitions = pending.transitions.map { @Suppress("UNCHECKED_CAST") (it as Map<String, String>) },
                itineraryViews = pending.itineraryViews.map { it as Int },
                itineraryCopies = pending.itineraryCopies.map { it as Int }
            )
            val response = api.uploadAnalytics(request)
            // Any status other than "success" returns the note, or the status itself when there is
            // no note, and applyUpdates is not called.
            if (response.status != "success") return ErrorResult(response.note ?: response.status)
            // Passes back the very items that were sent and, for transitions, views and copies,
            // only their counts, all taken from the request.
            tripTracker.applyUpdates(
                ArrayList(request.visited), ArrayList(request.passed), ArrayList(request.read),
                request.transitions.size, request.itineraryViews.size, request.itineraryCopies.size
            )
            SuccessResult(response.recorded)
        } catch (e: CancellationException) {
            // Rethrown for the same reason as in syncFromServer; an upload never changes the sync
            // progress.
            throw e
        } catch (e: Exception) {
            Timber.w(e, "Analytics upload failed")
            ErrorResult(e.message ?: e.javaClass.simpleName)
        }
    }

    private suspend fun store(response: ServerResponseDto) {
        // Read once, before any write, and keyed by id, so user fields can be carried over and
        // dropped places found. With duplicate ids, the last row wins.
        val stored = poiDao.observePois().first().associateBy { it.id }
        // Every place goes in before any relation: relations reference both places.
        for (dto in response.pois) {
            poiDao.insertPoi(dto.toEntity(stored[dto.id]))
        }
        for (dto in response.pois) {
            storeDetails(dto)
        }
        val kept = response.pois.map { it.id }.toSet()
        // These are stored ids missing from the response. With stored {a, b, c} and a response of
        // {a, c}, only b loses its content, links, relations, trigger points and row.
        for (id in stored.keys - kept) {
            poiDao.deleteContentForPoi(id)
            poiDao.deleteLinksForPoi(id)
            poiDao.deleteRelationsForPoi(id)
            triggerDao.deleteTriggerPointsForPoi(id)
            poiDao.deletePoi(id)
        }

        // A category the user hid stays hidden.
        val hidden = categoryDao.observeState().first().filterNot { it.isVisible }.map { it.slug }.toSet()
        // The hidden slugs are collected before this call overwrites the rows. A hidden category
        // the server drops is forgotten, so it comes back visible if a later sync returns it. Each
        // translation pair becomes a row keyed by its category's slug.
        categoryDao.replaceAll(
            response.categories.map { CategoryEntity(it.slug, it.name, it.color, it.emoji, it.icon, it.slug !in hidden) },
            response.categories.flatMap { category ->
                category.translations.map { (language, name) -> CategoryTranslationEntity(category.slug, language, name) }
            }
        )

        // KEY_LAST_SYNC holds the text that checkSyncNeeded parses; numbers are stored as decimal
        // strings.
        val metadata = mapOf(
            SyncMetadataEntity.KEY_LAST_SYNC to Instant.now().toString(),
            SyncMetadataEntity.KEY_TOTAL_POIS to response.totalPOIs.toString(),
            SyncMetadataEntity.KEY_API_VERSION to response.apiVersion,
            SyncMetadataEntity.KEY_SERVER_UPDATED to response.updated,
            SyncMetadataEntity.KEY_MAX_RATING_STARS to response.maxRatingStars.toString()
        )
        // One upsert per key; keys not in this map are not written here.
        for ((key, value) in metadata) {
            syncMetadataDao.upsertSyncMetadata(SyncMetadataEntity(key, value))
        }
        // These write the settings store, not Room, so they are outside the transaction. They run
        // only after every Room write above has returned.
        settingsRepository.setAvailableLanguages(response.availableLanguages)
        settingsRepository.setLastSyncTime(System.currentTimeMillis())
    }

    /** Replaces the place's content, triggers, links and relations with the server's. */
    private suspend fun storeDetails(dto: POIDto) {
        // Each kind of detail is deleted for this place and then reinserted, so rows the server no
        // longer lists disappear.
        poiDao.deleteContentForPoi(dto.id)
        poiDao.insertContents(ArrayList(dto.content.map { (language, c) ->
            POIContentEntity(dto.id, language, c.title, c.description, c.audioFile, c.crowdTip, c.weatherTip, c.dangerTip)
        }))

        triggerDao.deleteTriggerPointsForPoi(dto.id)
        triggerDao.insertTriggerPoints(ArrayList(dto.triggerPoints.map { t ->
            TriggerPointEntity(
                t.id, dto.id, t.coordinates.lat, t.coordinates.lng, t.direction, t.type,
                t.rectWidth, t.rectHeight, t.rectRotation, t.tunnelAdjacent
            )
        }))
        // Trigger content is written as one row per trigger per language, after the trigger rows
        // themselves.
        for (t in dto.triggerPoints) {
            for ((language, c) in t.content) {
                triggerDao.insertTriggerContent(TriggerContentEntity(t.id, language, c.introduction, c.audioFile))
            }
        }

        poiDao.deleteLinksForPoi(dto.id)
        // sortOrder is the link's position in the server's list: the third link gets 2. Relations
        // keep the server's order the same way.
        poiDao.insertLinks(ArrayList(dto.links.mapIndexed { index, link ->
            POILinkEntity(poiId = dto.id, text = link.text, url = link.url, type = link.type, icon = link.icon, sponsored = link.sponsored, sortOrder = index)
        }))

        poiDao.deleteRelationsForPoi(dto.id)
        poiDao.insertRelations(ArrayList(dto.relatedPOIs.mapIndexed { index, related ->
            RelatedPOIEntity(dto.id, related.id, related.type, related.name, related.category, index)
        }))
    }

    // What the user did with a place (played, favourite, last visit) survives the sync.
    private fun POIDto.toEntity(stored: POIEntity?) = POIEntity(
        id, name, category, terrain, coordinates.lat, coordinates.lng, youtubeUrl, imageUrl, imageCredit, tags,
        rating, crowdWarning, parkingWarning, weatherDependent, hikingLevel, dangerWarning, visitDurationMin, region,
        stored?.hasBeenPlayed ?: false, stored?.isFavorite ?: false, stored?.lastVisitedAt
    )

    /** The stored categories with their names by language, again whenever the categories change. */
    fun observeCategories(): Flow<List<Category>> = categoryDao.observeState().map { entities ->
        entities.map { entity ->
            val names = LinkedHashMap<String, String>()
            // Runs one translation query per category on every emission; a repeated language code
            // keeps the last name.
            categoryDao.getTranslations(entity.slug).forEach { names[it.languageCode] = it.name }
            Category(entity.slug, entity.name, entity.color, entity.emoji, entity.icon, names, entity.isVisible)
        }
    }
}
