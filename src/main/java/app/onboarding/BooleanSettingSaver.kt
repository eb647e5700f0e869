/*
 * Records an analytics choice by setting the view model's enabled flow first, before the
 * suspending write to the settings repository.
 */
package app.onboarding

import androidx.datastore.preferences.core.edit
import app.settings.AnalyticsEnabledWriter
import app.settings.getDataStore

class BooleanSettingSaver(val viewModel: SettingsViewModel, val enabled: Boolean) {
    suspend operator fun invoke() {
        viewModel.mutableEnabled.value = enabled
        viewModel.settingsDataStore.setAnalyticsEnabled(enabled)
    }
}
