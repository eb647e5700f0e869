/*
 * Runs SettingsRefreshAction inside one atomic DataStore edit on the store reached through the
 * repository's app context.
 */
package app.onboarding

import androidx.datastore.preferences.core.edit
import app.settings.SettingsRefreshAction
import app.settings.getDataStore

class SettingsRefresher(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.settingsDataStore.appContext.getDataStore().edit(
            SettingsRefreshAction()
        )
    }
}
