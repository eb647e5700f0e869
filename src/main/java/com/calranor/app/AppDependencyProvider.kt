/*
 * Builds each object of the app's dependency graph on demand, picking what to build from the
 * providerId fixed at construction. The component held in dependencies supplies the application
 * context and the other providers, so a branch gathers its collaborators by calling their get.
 * Networking is layered: the HTTP client (id 9) and Json (id 12) feed Retrofit (id 8), which
 * creates the API service (id 7) that several repositories take. Storage follows the same pattern:
 * the Room database (id 14) hands out each DAO (ids 13, 16, 17, 18).
 */
package com.calranor.app

import androidx.room.Room
import api.ApiService
import com.calranor.app.data.local.database.XploreDatabase
import dagger.internal.Preconditions
import dagger.internal.Provider
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import network.DataSettingsRepository
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import app.places.OsrmService
import app.places.NominatimService
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import app.itinerary2.AudioRepository
import app.itinerary2.GeoJsonRepository
import app.itinerary2.GeofenceManager
import guide.TriggerTracker
import app.itinerary2.ItineraryManager
import app.itinerary2.LocationTracker
import app.itinerary2.NetworkMonitor
import app.itinerary2.PoiVisitTracker
import app.itinerary2.RoutePlannerViewModel
import app.itinerary2.TranslationRepository
import app.itinerary2.TripTracker
import app.itinerary2.TtsPlayer
import app.itinerary2.TtsPlayerController
import app.itinerary2.WishlistManager
import app.settings.SettingsRepository
import app.sync.DataSyncManager

/**
 * Creates the singleton bindings of [SingletonComponentImpl], selected by provider id.
 */
class AppDependencyProvider(
    val dependencies: SingletonComponentImpl,
    val providerId: Int
) : Provider<Any> {

    /**
     * get keeps no state and constructs a new object in most branches, so any sharing has to come
     * from whoever holds this provider. Each checkNotNullFromProvides throws instead of passing a
     * null context or DAO on.
     */
    override fun get(): Any {
        // An id with no branch falls through to else and throws AssertionError carrying that id,
        // so a new id works only once it has a branch here.
        return when (providerId) {
            // Each get() here can itself build further objects (the sync manager pulls in the trip
            // tracker and database, for instance), so constructing this tracker can build much of
            // the graph.
            0 -> TriggerTracker(
                Preconditions.checkNotNullFromProvides(dependencies.applicationContextModule.provideContext()),
                dependencies.locationTrackerProvider.get(),
                dependencies.geofenceManagerProvider.get(),
                dependencies.ttsPlayerProvider.get(),
                dependencies.ttsPlayerControllerProvider.get(),
                dependencies.audioRepositoryProvider.get(),
                dependencies.dataSyncManagerProvider.get(),
                dependencies.settingsRepositoryProvider.get(),
                dependencies.poiVisitTrackerProvider.get()
            )

            1 -> LocationTracker(
                Preconditions.checkNotNullFromProvides(dependencies.applicationContextModule.provideContext())
            )

            2 -> GeofenceManager(
                Preconditions.checkNotNullFromProvides(dependencies.applicationContextModule.provideContext())
            )

            3 -> TtsPlayer(
                Preconditions.checkNotNullFromProvides(dependencies.applicationContextModule.provideContext())
            )

            4 -> TtsPlayerController(
                Preconditions.checkNotNullFromProvides(dependencies.applicationContextModule.provideContext()),
                dependencies.ttsPlayerProvider.get(),
                dependencies.settingsRepositoryProvider.get()
            )

            5 -> SettingsRepository(
                Preconditions.checkNotNullFromProvides(dependencies.applicationContextModule.provideContext())
            )

            6 -> AudioRepository(
                dependencies.apiServiceProvider.get(),
                dependencies.poiDaoProvider.get()
            )

            // Retrofit builds an ApiService implementation from the interface's annotations, and
            // its calls go through the client and converter set up under id 8.
            7 -> dependencies.retrofitProvider.get().create(ApiService::class.java)

            8 -> {
                val okHttpClient = dependencies.okHttpClientProvider.get()
                val json = dependencies.jsonProvider.get()
                // The converter uses this media type for the request bodies it writes.
                val contentType = "application/json".toMediaType()
                // Retrofit rejects a base URL whose path does not end in a slash, so the trailing
                // slash must stay.
                Retrofit.Builder()
                    .client(okHttpClient)
                    .baseUrl("https://admin.guide-app.example/")
                    .addConverterFactory(json.asConverterFactory(contentType))
                    .build()
            }

            9 -> {
                val loggingInterceptor = dependencies.loggingInterceptorProvider.get()
                val baseUrlInterceptor = dependencies.baseUrlInterceptorProvider.get()
                // OkHttp runs application interceptors in the order they are added, so the
                // base-URL interceptor handles each request before the logging one sees it.
                // Connect, read and write each time out after 30 seconds and fail with a timeout
                // exception.
                OkHttpClient.Builder()
                    .addInterceptor(baseUrlInterceptor)
                    .addInterceptor(loggingInterceptor)
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .readTimeout(30L, TimeUnit.SECONDS)
                    .writeTimeout(30L, TimeUnit.SECONDS)
                    .build()
            }

            // At level NONE the interceptor stays in the chain but logs nothing.
            10 -> HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.NONE
            }

            11 -> DataSettingsRepository(dependencies.settingsRepositoryProvider.get())

            // ignoreUnknownKeys lets payloads carrying fields the models don't declare decode
            // instead of throwing. The Retrofit converter (id 8) and ItineraryManager (id 22) both
            // use what jsonProvider returns.
            12 -> Json { ignoreUnknownKeys = true }

            13 -> Preconditions.checkNotNullFromProvides(dependencies.databaseProvider.get().poiDao())

            // No migration or fallback is configured here, so a schema version change without a
            // migration fails when Room opens the database.
            14 -> Room.databaseBuilder(
                Preconditions.checkNotNullFromProvides(dependencies.applicationContextModule.provideContext()),
                XploreDatabase::class.java,
                "xplore_norway_db"
            ).build()

            // Four DAOs and the database itself all come from providers built on id 14.
            15 -> DataSyncManager(
                dependencies.apiServiceProvider.get(),
                dependencies.poiDaoProvider.get(),
                dependencies.triggerPointDaoProvider.get(),
                dependencies.categoryDaoProvider.get(),
                dependencies.syncMetadataDaoProvider.get(),
                dependencies.settingsRepositoryProvider.get(),
                dependencies.tripTrackerProvider.get(),
                dependencies.databaseProvider.get()
            )

            // Like id 13, this asks the database provider for a DAO and throws if it returns null.
            16 -> Preconditions.checkNotNullFromProvides(dependencies.databaseProvider.get().triggerPointDao())

            17 -> Preconditions.checkNotNullFromProvides(dependencies.databaseProvider.get().categoryDao())

            18 -> Preconditions.checkNotNullFromProvides(dependencies.databaseProvider.get().syncMetadataDao())

            19 -> TripTracker(
                Preconditions.checkNotNullFromProvides(dependencies.applicationContextModule.provideContext())
            )

            20 -> PoiVisitTracker(
                Preconditions.checkNotNullFromProvides(dependencies.applicationContextModule.provideContext()),
                dependencies.tripTrackerProvider.get()
            )

            21 -> NominatimService()

            22 -> ItineraryManager(
                context = Preconditions.checkNotNullFromProvides(dependencies.applicationContextModule.provideContext()),
                apiService = dependencies.apiServiceProvider.get(),
                json = dependencies.jsonProvider.get()
            )

            23 -> RoutePlannerViewModel(
                Preconditions.checkNotNullFromProvides(dependencies.applicationContextModule.provideContext())
            )

            24 -> WishlistManager(
                Preconditions.checkNotNullFromProvides(dependencies.applicationContextModule.provideContext())
            )

            25 -> NetworkMonitor(
                Preconditions.checkNotNullFromProvides(dependencies.applicationContextModule.provideContext())
            )

            26 -> GeoJsonRepository(
                Preconditions.checkNotNullFromProvides(dependencies.applicationContextModule.provideContext())
            )

            // Takes the network monitor (id 25) alongside the API service and two DAOs.
            27 -> TranslationRepository(
                apiService = dependencies.apiServiceProvider.get(),
                poiDao = dependencies.poiDaoProvider.get(),
                triggerPointDao = dependencies.triggerPointDaoProvider.get(),
                networkMonitor = dependencies.networkMonitorProvider.get()
            )

            28 -> OsrmService()

            else -> {
                throw AssertionError(providerId)
            }
        }
    }
}
