package app.settings;

import app.preferences.PreferenceKey;

/**
 * These strings are the names settings are persisted under. Changing one stops reading values
 * saved under the old name, and two keys with the same name would share one stored value.
 */
public abstract class SettingsKeys {
    /**
     * These two keys are set inline and the rest in the static block below. That block runs before
     * the class is first used, so readers never see a null key.
     */
    public static final PreferenceKey serverUrlKey = new PreferenceKey("server_url");
    public static final PreferenceKey selectedLanguageKey = new PreferenceKey("selected_language");
    public static final PreferenceKey lastSyncTimeKey;
    public static final PreferenceKey availableLanguagesKey;
    public static final PreferenceKey autoGuideEnabledKey;
    public static final PreferenceKey keepScreenAwakeKey;
    public static final PreferenceKey speechRateKey;
    public static final PreferenceKey audioDuckingKey;
    public static final PreferenceKey maxPlacesKey;
    public static final PreferenceKey maxDistanceKey;
    public static final PreferenceKey autoPauseForCallsKey;
    public static final PreferenceKey skipRepeatedContentKey;
    public static final PreferenceKey replayCooldownDaysKey;
    public static final PreferenceKey autoUpdateContentKey;
    public static final PreferenceKey enhancedVoiceQualityKey;
    public static final PreferenceKey webAppUrlKey;
    public static final PreferenceKey analyticsEnabledKey;
    public static final PreferenceKey hasAcceptedTermsKey;
    public static final PreferenceKey showTriggerPointsKey;
    public static final PreferenceKey hasCompletedOnboardingKey;

    static {
        new PreferenceKey("tts_language");
        lastSyncTimeKey = new PreferenceKey("last_sync_time");
        availableLanguagesKey = new PreferenceKey("available_languages");
        autoGuideEnabledKey = new PreferenceKey("auto_guide_enabled");
        keepScreenAwakeKey = new PreferenceKey("keep_screen_awake");
        speechRateKey = new PreferenceKey("speech_rate");
        audioDuckingKey = new PreferenceKey("audio_ducking");
        showTriggerPointsKey = new PreferenceKey("show_trigger_points");
        maxPlacesKey = new PreferenceKey("max_places");
        maxDistanceKey = new PreferenceKey("max_distance");
        autoPauseForCallsKey = new PreferenceKey("auto_pause_for_calls");
        skipRepeatedContentKey = new PreferenceKey("skip_repeated_content");
        replayCooldownDaysKey = new PreferenceKey("replay_cooldown_days");
        autoUpdateContentKey = new PreferenceKey("auto_update_content");
        enhancedVoiceQualityKey = new PreferenceKey("enhanced_voice_quality");
        webAppUrlKey = new PreferenceKey("web_app_url");
        hasCompletedOnboardingKey = new PreferenceKey("has_completed_onboarding");
        analyticsEnabledKey = new PreferenceKey("analytics_enabled");
        hasAcceptedTermsKey = new PreferenceKey("has_accepted_terms");
    }
}
