package com.calranor.app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import geofence.GeofenceBroadcastReceiverInjector
import geofence.GeofenceEventHandler
import timber.log.Timber

/**
 * Receives the geofencing PendingIntent (GeofenceManager's, built by LazyInitializer kind 4) and
 * hands each entered or exited geofence's request id, the trigger id, to the auto guide.
 */
class GeofenceBroadcastReceiver : BroadcastReceiver() {
    // The auto guide (binding 0), set by SingletonComponentImpl.injectGeofenceBroadcastReceiver.
    @JvmField
    var geofenceEventHandler: GeofenceEventHandler? = null

    override fun onReceive(context: Context, intent: Intent) {
        // What Hilt's generated receiver base does: inject from the application's component.
        if (geofenceEventHandler == null && context.applicationContext is GeneratedComponentManager<*>) {
            (BroadcastReceiverComponentManager.generatedComponent(context) as GeofenceBroadcastReceiverInjector)
                .injectGeofenceBroadcastReceiver(this)
        }
        // Without the app's component there is no guide to hand the event to.
        val handler = geofenceEventHandler ?: return
        val event = GeofencingEvent.fromIntent(intent) ?: return
        if (event.hasError()) {
            Timber.w("Geofence error %d", event.errorCode)
            return
        }
        val ids = event.triggeringGeofences.map { it.requestId }
        when (event.geofenceTransition) {
            Geofence.GEOFENCE_TRANSITION_ENTER -> ids.forEach { handler.onGeofenceEntered(it) }
            Geofence.GEOFENCE_TRANSITION_EXIT -> ids.forEach { handler.onGeofenceExited(it) }
        }
    }
}
