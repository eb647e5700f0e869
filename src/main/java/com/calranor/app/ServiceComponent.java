/*
 * Injects LocationForegroundService with a LocationTracker and a GeofenceTriggerManager, both read
 * from the singleton component's providers at each call.
 */
package com.calranor.app;

import com.calranor.app.service.LocationForegroundService;

import injection.LocationForegroundServiceInjector;
import app.itinerary2.GeofenceTriggerManager;
import app.itinerary2.LocationTracker;

public final class ServiceComponent implements LocationForegroundServiceInjector, z3.d_2, M3.b_2 {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponent(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
    }

    @Override
    public final void injectLocationForegroundService(LocationForegroundService locationForegroundService) {
        // geofenceClient has no type argument and is also cast to GeofenceEventHandler in
        // SingletonComponentImpl, so its value must satisfy both casts.
        locationForegroundService.locationManager = (LocationTracker) this.singletonComponent.locationTrackerProvider.get();
        locationForegroundService.notificationFactory = (GeofenceTriggerManager) this.singletonComponent.geofenceClient.get();
    }
}
