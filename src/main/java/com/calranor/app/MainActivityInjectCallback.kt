package com.calranor.app

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener

/**
 * Injects MainActivity's fields once its context is available, during super.onCreate (Hilt's
 * Hilt_MainActivity does the same).
 */
class MainActivityInjectCallback(private val activity: MainActivity) : OnContextAvailableListener {
    private var injected = false

    override fun onContextAvailable(context: Context) {
        if (!injected) {
            injected = true
            (activity.generatedComponent() as MainActivityInjector).inject(activity)
        }
    }
}
