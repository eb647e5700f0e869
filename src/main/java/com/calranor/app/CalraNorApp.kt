/*
 * Application entry point that lazily builds the app-wide dependency component from an
 * application-context module, touches it once at startup and then plants a debug logging tree.
 */
package com.calranor.app

import android.app.Application
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder
import timber.log.Timber

/**
 * Application class.
 *
 * Hosts the Hilt singleton component and sets up logging.
 */
@HiltAndroidApp
class CalraNorApp : Application(), GeneratedComponentManagerHolder {

    // - MARK: - Hilt generated APIs -
    private var injected = false
    /**
     * The lambda runs only when the component is first requested, with this Application as the
     * context source.
     */
    private val componentHolder = ApplicationComponentManager {
        DaggerCalraNorApp_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    /**
     * The injected flag limits the component lookup to the first call, but super.onCreate() runs
     * on every call, so onCreate depends on this method to reach Application.onCreate.
     */
    private fun ensureInjected() {
        if (!injected) {
            injected = true
            (componentHolder.generatedComponent() as AppEntryPoint)
        }
        super.onCreate()
    }

    override fun componentManager(): ApplicationComponentManager {
        return componentHolder
    }

    override fun generatedComponent(): Any {
         return componentHolder.generatedComponent()
    }

    override fun onCreate() {
        ensureInjected()

        // Planted after the component work, on every process start.
        Timber.plant(Timber.DebugTree())
    }
}
