/*
 * Hosts the app's Compose UI and ties the activity into the Hilt component tree. An inject
 * callback is registered at construction, and the component manager is created lazily under a
 * lock. onCreate runs super.onCreate through createViewModel, keeps the saved-state holder used by
 * view models, then sets the content. onDestroy clears that holder.
 */
package com.calranor.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import javax.inject.Inject
import app.settings.SettingsRepository

@AndroidEntryPoint
class MainActivity : ComponentActivity(), GeneratedComponentManagerHolder {

    /**
     * Wraps the default factory so view models can receive injected dependencies; it is rebuilt
     * each time the property is read.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        val defaultFactory = super.defaultViewModelProviderFactory
        return DefaultViewModelFactories.getActivityFactory(this, defaultFactory)
    }

    private var viewModelHolder: SavedStateHandleHolder? = null

    @Inject
    lateinit var settingsRepository: SettingsRepository

    /**
     * createViewModel must come first because it calls super.onCreate, which the activity needs
     * before setContent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        createViewModel(savedInstanceState)
        enableEdgeToEdge()

        setContent {
            MainContent()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // viewModelHolder stays null when the application is not a GeneratedComponentManager, and
        // ?. then skips the clear.
        viewModelHolder?.clear()
    }

    // - MARK: - Hilt generated APIs -
    private val componentLock = Any()
    private var injected = false
    @Volatile
    private var componentManager: ActivityComponentManager? = null

    init {
        // Added in init so the callback is in place before the activity gets its context.
        addOnContextAvailableListener(MainActivityInjectCallback(this))
    }

    override fun componentManager(): ActivityComponentManager {
        // The first read happens without the lock; the second check inside the lock ensures racing
        // threads create only one manager.
        return componentManager ?: run {
            synchronized(componentLock) {
                componentManager ?: ActivityComponentManager(this).also {
                    componentManager = it
                }
            }
        }
    }

    public override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }

    private fun createViewModel(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The holder is fetched only when the application hosts a generated component.
        if (application is GeneratedComponentManager<*>) {
            val holder = componentManager().savedStateHandleHolder
            viewModelHolder = holder

            // Only hand over the creation extras while the holder has none yet
            if (holder.isInvalid) {
                holder.setExtras(defaultViewModelCreationExtras)
            }
        }
    }
}
