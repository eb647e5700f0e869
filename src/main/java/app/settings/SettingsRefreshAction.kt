package app.settings

import androidx.datastore.preferences.core.MutablePreferences

/** Records, inside a DataStore edit, that the onboarding is done, so later starts skip it. */
class SettingsRefreshAction : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsKeys.hasCompletedOnboardingKey] = true
    }
}
