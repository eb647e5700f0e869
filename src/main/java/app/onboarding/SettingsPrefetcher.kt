/*
 * Applies SettingsPrefetchAction as one DataStore edit on the preferences store reached through
 * the repository's app context.
 */
package app.onboarding

import androidx.datastore.preferences.core.edit
import app.settings.SettingsPrefetchAction
import app.settings.getDataStore

class SettingsPrefetcher(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.settingsDataStore.appContext.getDataStore().edit(
            SettingsPrefetchAction()
        )
    }
}
