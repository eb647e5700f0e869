package com.calranor.app;

import com.calranor.app.receiver.GeofenceBroadcastReceiver;

import geofence.GeofenceBroadcastReceiverInjector;
import geofence.GeofenceEventHandler;

public final class SingletonComponentImpl implements AppEntryPoint, GeofenceBroadcastReceiverInjector, A3.b_2, F3.j_2, F3.m_2, L3.a_2, M3.b_2 {
    public final SingletonComponentImpl self = this;
    public final G2.b_2 appModule;
    public final dagger.internal.j_2 locationRepository;
    public final dagger.internal.j_2 sessionStore;
    public final dagger.internal.j_2 clockProvider;
    public final dagger.internal.j_2 networkClient;
    public final dagger.internal.j_2 preferencesStore;
    public final dagger.internal.j_2 databaseProvider;
    public final dagger.internal.j_2 dataAccess;
    public final dagger.internal.j_2 syncWorkerFactory;
    public final dagger.internal.j_2 notificationHelper;
    public final dagger.internal.j_2 cacheProvider;
    public final dagger.internal.j_2 analyticsTracker;
    public final dagger.internal.j_2 routeRepository;
    public final dagger.internal.j_2 mapRepository;
    public final dagger.internal.j_2 tripRepository;
    public final dagger.internal.j_2 geofenceManager;
    public final dagger.internal.j_2 foregroundPolicy;
    public final dagger.internal.j_2 locationService;
    public final dagger.internal.j_2 geofenceRegistry;
    public final dagger.internal.j_2 geofenceEventHandler;
    public final dagger.internal.j_2 photoUploader;
    public final dagger.internal.j_2 geofenceClient;
    public final dagger.internal.j_2 settingsStore;
    public final dagger.internal.j_2 mapViewProvider;
    public final dagger.internal.j_2 clusterRenderer;
    public final dagger.internal.j_2 markerFactory;
    public final dagger.internal.j_2 viewModelFactory;
    public final dagger.internal.j_2 workManager;
    public final dagger.internal.j_2 lifecycleObserver;
    public final dagger.internal.j_2 sharedState;

    /**
     * Each provider field gets this component plus a distinct index from 0 to 28, with each index
     * used exactly once. The index decides what the provider yields, not the field's position. For
     * example, networkClient takes 5 and preferencesStore takes 4, although networkClient is
     * assigned first. Indices 25 to 28 are built differently, through AppDependencyProvider
     * wrapped by dagger.internal.d_2.a. A new field needs an unused index, and an index may not be
     * reused.
     */
    public SingletonComponentImpl(G2.b_2 appModule) {
        this.appModule = appModule;
        this.locationRepository = androidx.media3.container.g_2.g(this, 1);
        this.sessionStore = androidx.media3.container.g_2.g(this, 2);
        this.clockProvider = androidx.media3.container.g_2.g(this, 3);
        this.networkClient = androidx.media3.container.g_2.g(this, 5);
        this.preferencesStore = androidx.media3.container.g_2.g(this, 4);
        this.databaseProvider = androidx.media3.container.g_2.g(this, 10);
        this.dataAccess = androidx.media3.container.g_2.g(this, 11);
        this.syncWorkerFactory = androidx.media3.container.g_2.g(this, 9);
        this.notificationHelper = androidx.media3.container.g_2.g(this, 12);
        this.cacheProvider = androidx.media3.container.g_2.g(this, 8);
        this.analyticsTracker = androidx.media3.container.g_2.g(this, 7);
        this.routeRepository = androidx.media3.container.g_2.g(this, 14);
        this.mapRepository = androidx.media3.container.g_2.g(this, 13);
        this.tripRepository = androidx.media3.container.g_2.g(this, 6);
        this.geofenceManager = androidx.media3.container.g_2.g(this, 16);
        this.foregroundPolicy = androidx.media3.container.g_2.g(this, 17);
        this.locationService = androidx.media3.container.g_2.g(this, 18);
        this.geofenceRegistry = androidx.media3.container.g_2.g(this, 19);
        this.geofenceEventHandler = androidx.media3.container.g_2.g(this, 15);
        this.photoUploader = androidx.media3.container.g_2.g(this, 20);
        this.geofenceClient = androidx.media3.container.g_2.g(this, 0);
        this.settingsStore = androidx.media3.container.g_2.g(this, 21);
        this.mapViewProvider = androidx.media3.container.g_2.g(this, 22);
        this.clusterRenderer = androidx.media3.container.g_2.g(this, 23);
        this.markerFactory = androidx.media3.container.g_2.g(this, 24);
        this.viewModelFactory = dagger.internal.d_2.a(new AppDependencyProvider(this, 25));
        this.workManager = dagger.internal.d_2.a(new AppDependencyProvider(this, 26));
        this.lifecycleObserver = dagger.internal.d_2.a(new AppDependencyProvider(this, 27));
        this.sharedState = dagger.internal.d_2.a(new AppDependencyProvider(this, 28));
    }

    @Override
    public final ServiceComponentBuilder a() {
        return new ServiceComponentBuilder(this.self);
    }

    @Override
    public final void injectGeofenceBroadcastReceiver(GeofenceBroadcastReceiver geofenceBroadcastReceiver) {
        // Filled from geofenceClient, the provider with index 0.
        geofenceBroadcastReceiver.geofenceEventHandler = (GeofenceEventHandler) this.geofenceClient.get();
    }

    @Override
    public final ServiceComponentBuilder c() {
        return new ServiceComponentBuilder(this.self);
    }
}
