package app.settings

import androidx.datastore.preferences.core.MutablePreferences

/** Records, inside a DataStore edit, that the user accepted the terms on the privacy page. */
class SettingsPrefetchAction : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsKeys.hasAcceptedTermsKey] = true
    }
}
