/*
 * Declares the preference keys for the settings store, each pairing a stored name with a value
 * type; SettingsRepository, the writers and the defaults step read and write entries through these
 * shared objects. The name string decides which stored entry a key reaches, so renaming one leaves
 * existing data under the old name.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

public abstract class SettingsKeys {
    /**
     * serverUrlKey and selectedLanguageKey are set here, the rest in the static block below; all
     * are final and ready once the class has loaded.
     */
    public static final Preferences.Key<String> serverUrlKey = new Preferences.Key<>("server_url");
    public static final Preferences.Key<String> selectedLanguageKey = new Preferences.Key<>("selected_language");
    /**
     * Long key, written by setLastSyncTime.
     */
    public static final Preferences.Key<Long> lastSyncTimeKey;
    /**
     * Stored as a single String: the repository joins a language list with commas, so ["en", "de"]
     * becomes "en,de".
     */
    public static final Preferences.Key<String> availableLanguagesKey;
    public static final Preferences.Key<Boolean> autoGuideEnabledKey;
    public static final Preferences.Key<Boolean> keepScreenAwakeKey;
    /**
     * Float key; the defaults step writes 0.5f and setSpeechRate stores the float it gets.
     */
    public static final Preferences.Key<Float> speechRateKey;
    public static final Preferences.Key<Boolean> audioDuckingKey;
    /**
     * Integer keys that the defaults step sets to 20 and 10.
     */
    public static final Preferences.Key<Integer> maxPlacesKey;
    public static final Preferences.Key<Integer> maxDistanceKey;
    public static final Preferences.Key<Boolean> autoPauseForCallsKey;
    public static final Preferences.Key<Boolean> skipRepeatedContentKey;
    public static final Preferences.Key<Integer> replayCooldownDaysKey;
    public static final Preferences.Key<Boolean> autoUpdateContentKey;
    public static final Preferences.Key<Boolean> enhancedVoiceQualityKey;
    public static final Preferences.Key<String> webAppUrlKey;
    public static final Preferences.Key<Boolean> analyticsEnabledKey;
    public static final Preferences.Key<Boolean> hasAcceptedTermsKey;
    public static final Preferences.Key<Boolean> showTriggerPointsKey;
    public static final Preferences.Key<Boolean> hasCompletedOnboardingKey;

    static {
        new Preferences.Key<String>("tts_language");
        lastSyncTimeKey = new Preferences.Key<>("last_sync_time");
        availableLanguagesKey = new Preferences.Key<>("available_languages");
        autoGuideEnabledKey = new Preferences.Key<>("auto_guide_enabled");
        keepScreenAwakeKey = new Preferences.Key<>("keep_screen_awake");
        speechRateKey = new Preferences.Key<>("speech_rate");
        audioDuckingKey = new Preferences.Key<>("audio_ducking");
        showTriggerPointsKey = new Preferences.Key<>("show_trigger_points");
        maxPlacesKey = new Preferences.Key<>("max_places");
        maxDistanceKey = new Preferences.Key<>("max_distance");
        autoPauseForCallsKey = new Preferences.Key<>("auto_pause_for_calls");
        skipRepeatedContentKey = new Preferences.Key<>("skip_repeated_content");
        replayCooldownDaysKey = new Preferences.Key<>("replay_cooldown_days");
        autoUpdateContentKey = new Preferences.Key<>("auto_update_content");
        enhancedVoiceQualityKey = new Preferences.Key<>("enhanced_voice_quality");
        webAppUrlKey = new Preferences.Key<>("web_app_url");
        hasCompletedOnboardingKey = new Preferences.Key<>("has_completed_onboarding");
        analyticsEnabledKey = new Preferences.Key<>("analytics_enabled");
        hasAcceptedTermsKey = new Preferences.Key<>("has_accepted_terms");
    }
}
