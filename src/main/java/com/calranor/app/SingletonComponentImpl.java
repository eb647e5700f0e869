/*
 * Application-wide component that creates every dependency provider in its constructor and exposes
 * them as public fields, which ActivityComponentImpl and ServiceComponent read directly to inject
 * their targets. Ids 0 to 24 each appear exactly once in calls to androidx.media3.container.g_2.g
 * with this instance. Ids 25 to 28 are instead built as AppDependencyProvider objects wrapped by
 * dagger.internal.d_2.a. The component injects GeofenceBroadcastReceiver from geofenceClient
 * itself. Both a and c return a new ServiceComponentBuilder tied to this instance, and that
 * builder leads to the retained and service components.
 */
package com.calranor.app;

import com.calranor.app.receiver.GeofenceBroadcastReceiver;

import geofence.GeofenceBroadcastReceiverInjector;
import geofence.GeofenceEventHandler;

import api.ApiService;
import app.itinerary2.AudioRepository;
import app.itinerary2.GeofenceManager;
import app.itinerary2.LocationTracker;
import app.itinerary2.NetworkMonitor;
import app.itinerary2.PoiVisitTracker;
import app.itinerary2.TripTracker;
import app.itinerary2.TtsPlayer;
import app.itinerary2.TtsPlayerController;
import app.category.dao.CategoryDao;
import app.category.dao.PoiDao;
import app.category.dao.SyncMetadataDao;
import app.category.dao.TriggerDao;
import app.settings.SettingsRepository;
import app.sync.DataSyncManager;
import com.calranor.app.data.local.database.XploreDatabase;
import kotlinx.serialization.json.Json;
import network.DataSettingsRepository;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

public final class SingletonComponentImpl implements AppEntryPoint, GeofenceBroadcastReceiverInjector, A3.b_2, F3.j_2, F3.m_2, L3.a_2, M3.b_2 {
    /**
     * Reference to this instance, handed to each ServiceComponentBuilder that a and c create.
     */
    public final SingletonComponentImpl self = this;
    /**
     * Module passed by the constructor's caller and stored unchanged.
     */
    public final G2.b_2 applicationContextModule;
    public final dagger.internal.j_2<LocationTracker> locationTrackerProvider;
    public final dagger.internal.j_2<GeofenceManager> geofenceManagerProvider;
    public final dagger.internal.j_2<TtsPlayer> ttsPlayerProvider;
    public final dagger.internal.j_2<SettingsRepository> settingsRepositoryProvider;
    public final dagger.internal.j_2<TtsPlayerController> ttsPlayerControllerProvider;
    public final dagger.internal.j_2<XploreDatabase> databaseProvider;
    public final dagger.internal.j_2<DataSettingsRepository> baseUrlInterceptorProvider;
    public final dagger.internal.j_2<OkHttpClient> okHttpClientProvider;
    public final dagger.internal.j_2<Json> jsonProvider;
    public final dagger.internal.j_2<Retrofit> retrofitProvider;
    public final dagger.internal.j_2<ApiService> apiServiceProvider;
    public final dagger.internal.j_2<HttpLoggingInterceptor> loggingInterceptorProvider;
    public final dagger.internal.j_2<PoiDao> poiDaoProvider;
    public final dagger.internal.j_2<AudioRepository> audioRepositoryProvider;
    public final dagger.internal.j_2<TriggerDao> triggerPointDaoProvider;
    public final dagger.internal.j_2<CategoryDao> categoryDaoProvider;
    public final dagger.internal.j_2<SyncMetadataDao> syncMetadataDaoProvider;
    public final dagger.internal.j_2<TripTracker> tripTrackerProvider;
    public final dagger.internal.j_2<DataSyncManager> dataSyncManagerProvider;
    public final dagger.internal.j_2<PoiVisitTracker> poiVisitTrackerProvider;
    /**
     * Fields from here on without a type argument return Object from get, so every reader casts;
     * geofenceClient, id 0, is cast to GeofenceEventHandler below and to GeofenceTriggerManager in
     * ServiceComponent.
     */
    public final dagger.internal.j_2 geofenceClient;
    public final dagger.internal.j_2 settingsStore;
    public final dagger.internal.j_2 mapViewProvider;
    public final dagger.internal.j_2 clusterRenderer;
    public final dagger.internal.j_2 markerFactory;
    public final dagger.internal.j_2<NetworkMonitor> networkMonitorProvider;
    public final dagger.internal.j_2 workManager;
    public final dagger.internal.j_2 lifecycleObserver;
    public final dagger.internal.j_2 sharedState;

    /**
     * The id is the only argument that differs between these calls, so it alone decides what each
     * field yields; swapping two ids swaps what those fields provide, for example
     * settingsRepositoryProvider takes 5 while ttsPlayerControllerProvider takes 4.
     */
    public SingletonComponentImpl(G2.b_2 appModule) {
        this.applicationContextModule = appModule;
        this.locationTrackerProvider = androidx.media3.container.g_2.g(this, 1);
        this.geofenceManagerProvider = androidx.media3.container.g_2.g(this, 2);
        this.ttsPlayerProvider = androidx.media3.container.g_2.g(this, 3);
        this.settingsRepositoryProvider = androidx.media3.container.g_2.g(this, 5);
        this.ttsPlayerControllerProvider = androidx.media3.container.g_2.g(this, 4);
        // Ids do not follow field order: databaseProvider takes 14 while the DAO providers take
        // 13, 16, 17 and 18.
        this.databaseProvider = androidx.media3.container.g_2.g(this, 14);
        this.baseUrlInterceptorProvider = androidx.media3.container.g_2.g(this, 11);
        this.okHttpClientProvider = androidx.media3.container.g_2.g(this, 9);
        this.jsonProvider = androidx.media3.container.g_2.g(this, 12);
        this.retrofitProvider = androidx.media3.container.g_2.g(this, 8);
        this.apiServiceProvider = androidx.media3.container.g_2.g(this, 7);
        this.loggingInterceptorProvider = androidx.media3.container.g_2.g(this, 10);
        this.poiDaoProvider = androidx.media3.container.g_2.g(this, 13);
        this.audioRepositoryProvider = androidx.media3.container.g_2.g(this, 6);
        this.triggerPointDaoProvider = androidx.media3.container.g_2.g(this, 16);
        this.categoryDaoProvider = androidx.media3.container.g_2.g(this, 17);
        this.syncMetadataDaoProvider = androidx.media3.container.g_2.g(this, 18);
        this.tripTrackerProvider = androidx.media3.container.g_2.g(this, 19);
        this.dataSyncManagerProvider = androidx.media3.container.g_2.g(this, 15);
        this.poiVisitTrackerProvider = androidx.media3.container.g_2.g(this, 20);
        this.geofenceClient = androidx.media3.container.g_2.g(this, 0);
        this.settingsStore = androidx.media3.container.g_2.g(this, 21);
        this.mapViewProvider = androidx.media3.container.g_2.g(this, 22);
        this.clusterRenderer = androidx.media3.container.g_2.g(this, 23);
        this.markerFactory = androidx.media3.container.g_2.g(this, 24);
        // The last four ids, 25 to 28, use the same dagger.internal.d_2.a wrapper that
        // ActivityRetainedComponent applies to ViewModelFactoryProvider.
        this.networkMonitorProvider = dagger.internal.d_2.a(new AppDependencyProvider(this, 25));
        this.workManager = dagger.internal.d_2.a(new AppDependencyProvider(this, 26));
        this.lifecycleObserver = dagger.internal.d_2.a(new AppDependencyProvider(this, 27));
        this.sharedState = dagger.internal.d_2.a(new AppDependencyProvider(this, 28));
    }

    /**
     * Returns a fresh builder on each call; a and c behave the same way.
     */
    @Override
    public final ServiceComponentBuilder a() {
        return new ServiceComponentBuilder(this.self);
    }

    /**
     * The handler is read from geofenceClient at each injection, not stored in this component.
     */
    @Override
    public final void injectGeofenceBroadcastReceiver(GeofenceBroadcastReceiver geofenceBroadcastReceiver) {
        geofenceBroadcastReceiver.geofenceEventHandler = (GeofenceEventHandler) this.geofenceClient.get();
    }

    /**
     * Same result as a: a new ServiceComponentBuilder sharing this component through self.
     */
    @Override
    public final ServiceComponentBuilder c() {
        return new ServiceComponentBuilder(this.self);
    }
}
