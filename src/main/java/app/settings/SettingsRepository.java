package app.settings;

import android.content.Context;

import app.annotations.NotNull;
import app.datastore.PreferenceStore;
import app.flow.Flow;
import app.support2.Intrinsics;

/**
 * Exposes each stored setting as its own flow over the "settings" data store for the given
 * context.
 */
public final class SettingsRepository {
    @NotNull
    public static final Companion Companion = new Companion();

    public final Context appContext;

    public final PreferenceFlow serverUrlFlow;
    public final PreferenceFlow selectedLanguageFlow;
    public final PreferenceFlow lastSyncTimeFlow;
    public final PreferenceFlow availableLanguagesFlow;
    public final PreferenceFlow autoGuideFlow;
    public final PreferenceFlow screenAwakeFlow;
    public final PreferenceFlow speechRateFlow;
    public final PreferenceFlow audioDuckingFlow;

    public final PreferenceFlow triggerPointsFlow;
    public final PreferenceFlow maxPlacesFlow;
    public final PreferenceFlow maxDistanceFlow;

    public final PreferenceFlow autoPauseFlow;

    public final PreferenceFlow skipRepeatedFlow;
    public final PreferenceFlow replayCooldownFlow;

    public final PreferenceFlow autoUpdateFlow;
    public final PreferenceFlow voiceQualityFlow;

    public final PreferenceFlow webAppUrlFlow;
    public final PreferenceFlow analyticsFlow;

    /**
     * The context is kept as passed. Every flow reads the data of the store that
     * SettingsDataStoreKt.getDataStore returns for it.
     */
    public SettingsRepository(Context context) {
        Intrinsics.f(context, "context");
        this.appContext = context;

        Flow serverUrlBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        // The second PreferenceFlow argument selects which setting the flow yields. Indices 0 to
        // 17 are each used exactly once in this constructor, so a new flow needs an unused index.
        // Swapping two indices swaps what those fields emit.
        this.serverUrlFlow = new PreferenceFlow(serverUrlBase, 10);
        Flow selectedLangBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        this.selectedLanguageFlow = new PreferenceFlow(selectedLangBase, 12);

        ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).i();

        Flow lastSyncBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        this.lastSyncTimeFlow = new PreferenceFlow(lastSyncBase, 13);

        Flow availableLangBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        this.availableLanguagesFlow = new PreferenceFlow(availableLangBase, 14);

        ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).i();
        Flow autoGuideBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        this.autoGuideFlow = new PreferenceFlow(autoGuideBase, 15);

        Flow screenAwakeBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        this.screenAwakeFlow = new PreferenceFlow(screenAwakeBase, 16);
        Flow speechRateBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        this.speechRateFlow = new PreferenceFlow(speechRateBase, 17);
        Flow audioDuckingBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        // Numbering restarts at 0 here and does not follow field order, so match indices by value,
        // not by position.
        this.audioDuckingFlow = new PreferenceFlow(audioDuckingBase, 0);

        Flow triggerBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        this.triggerPointsFlow = new PreferenceFlow(triggerBase, 1);
        Flow maxPlacesBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        this.maxPlacesFlow = new PreferenceFlow(maxPlacesBase, 2);
        Flow maxDistanceBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        this.maxDistanceFlow = new PreferenceFlow(maxDistanceBase, 3);

        Flow autoPauseBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        this.autoPauseFlow = new PreferenceFlow(autoPauseBase, 4);

        Flow skipRepeatedBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        this.skipRepeatedFlow = new PreferenceFlow(skipRepeatedBase, 5);
        Flow replayCooldownBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        this.replayCooldownFlow = new PreferenceFlow(replayCooldownBase, 6);

        Flow autoUpdateBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        this.autoUpdateFlow = new PreferenceFlow(autoUpdateBase, 7);
        Flow voiceQualityBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        this.voiceQualityFlow = new PreferenceFlow(voiceQualityBase, 8);

        Flow webAppUrlBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        this.webAppUrlFlow = new PreferenceFlow(webAppUrlBase, 9);

        Flow analyticsBase = ((PreferenceStore) ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).p_3).getData();
        // analyticsFlow takes 11, the one index skipped above; selectedLanguageFlow uses 12.
        this.analyticsFlow = new PreferenceFlow(analyticsBase, 11);

        ((androidx.media3.extractor.mp4.c_2) SettingsDataStoreKt.getDataStore(context)).i();
    }

}
