package app.itinerary2;

import app.preferences.PreferencesKey;

/** The key the tts-language edit blocks write and clear (SettingsKeys makes the same name). */
public final class PreferenceKeys {
    public static final PreferencesKey savedValueKey = new PreferencesKey("tts_language");

    private PreferenceKeys() {
    }
}
