/*
 * Turns the DataStore's stream of Preferences into a stream of one setting's value: each emitted
 * Preferences goes through read with the index fixed at construction.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One setting of the "settings" store as a flow: index picks the key, and the default stands in
 * while nothing is stored. available_languages is kept as one comma-separated string.
 */
class PreferenceFlow<T>(base: Flow<Preferences>, index: Int) : Flow<T> by base.map({ read(it, index) }) {
    // Index 13 has no fallback, so an unset last sync time comes out as null. Any index outside 0
    // to 16, negative ones included, reads the speech rate. The cast to T is unchecked, so a T
    // that does not fit the index fails with ClassCastException only where a collected value is
    // used.
    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> read(preferences: Preferences, index: Int): T = when (index) {
            0 -> preferences[SettingsKeys.audioDuckingKey] ?: true
            1 -> preferences[SettingsKeys.showTriggerPointsKey] ?: false
            2 -> preferences[SettingsKeys.maxPlacesKey] ?: 20
            3 -> preferences[SettingsKeys.maxDistanceKey] ?: 10
            4 -> preferences[SettingsKeys.autoPauseForCallsKey] ?: true
            5 -> preferences[SettingsKeys.skipRepeatedContentKey] ?: true
            6 -> preferences[SettingsKeys.replayCooldownDaysKey] ?: 7
            7 -> preferences[SettingsKeys.autoUpdateContentKey] ?: true
            8 -> preferences[SettingsKeys.enhancedVoiceQualityKey] ?: false
            9 -> preferences[SettingsKeys.webAppUrlKey] ?: "https://app.tourguide.example"
            10 -> preferences[SettingsKeys.serverUrlKey] ?: "https://admin.tourguide.example"
            11 -> preferences[SettingsKeys.analyticsEnabledKey] ?: false
            12 -> preferences[SettingsKeys.selectedLanguageKey] ?: "en"
            13 -> preferences[SettingsKeys.lastSyncTimeKey]
            // The stored string is split on commas and empty pieces are dropped: "en,,de" gives
            // [en, de]. Both an empty string and a missing entry give an empty list.
            14 -> preferences[SettingsKeys.availableLanguagesKey]?.split(",")?.filter { it.isNotEmpty() } ?: emptyList<String>()
            15 -> preferences[SettingsKeys.autoGuideEnabledKey] ?: false
            16 -> preferences[SettingsKeys.keepScreenAwakeKey] ?: true
            else -> preferences[SettingsKeys.speechRateKey] ?: 0.5f
        } as T
    }
}
