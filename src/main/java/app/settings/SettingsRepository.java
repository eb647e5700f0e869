/*
 * Reads and writes the app's settings in one preferences DataStore. The constructor wraps the
 * store's data flow once per setting in a PreferenceFlow, each tagged with its own number from 0
 * to 17. Sixteen setters share one pattern: each takes or makes its own continuation class, then
 * write runs a single edit with a writer object; when the edit suspends, that continuation later
 * calls updateSettings, which sends it back to its setter to finish. setAnalyticsEnabled and
 * resetToDefaults instead pass the caller's continuation straight to edit.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.annotations.NotNull;
import app.support2.Intrinsics;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

public final class SettingsRepository implements TripRepository {
    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Kept as given, not turned into the application context, and used for every data-store lookup
     * in the setters.
     */
    public final Context appContext;

    public final PreferenceFlow<String> serverUrlFlow;
    public final PreferenceFlow<String> selectedLanguageFlow;
    public final PreferenceFlow<Long> lastSyncTimeFlow;
    public final PreferenceFlow<List<String>> availableLanguagesFlow;
    public final PreferenceFlow<Boolean> autoGuideFlow;
    public final PreferenceFlow<Boolean> screenAwakeFlow;
    public final PreferenceFlow<Float> speechRateFlow;
    public final PreferenceFlow<Boolean> audioDuckingFlow;

    public final PreferenceFlow<Boolean> triggerPointsFlow;
    public final PreferenceFlow<Integer> maxPlacesFlow;
    public final PreferenceFlow<Integer> maxDistanceFlow;

    public final PreferenceFlow<Boolean> autoPauseFlow;

    public final PreferenceFlow<Boolean> skipRepeatedFlow;
    public final PreferenceFlow<Integer> replayCooldownFlow;

    public final PreferenceFlow<Boolean> autoUpdateFlow;
    public final PreferenceFlow<Boolean> voiceQualityFlow;

    public final PreferenceFlow<String> webAppUrlFlow;
    public final PreferenceFlow<Boolean> analyticsFlow;

    public SettingsRepository(Context context) {
        Intrinsics.f(context, "context");
        this.appContext = context;

        // Every flow field starts from the same call, getDataStore(context).getData(); only the
        // number passed to PreferenceFlow differs.
        Flow serverUrlBase = SettingsDataStoreKt.getDataStore(context).getData();
        // The numbers 0 to 17 are each used once across the eighteen flows; PreferenceFlow decides
        // what each number selects, so a number and its field must change together.
        this.serverUrlFlow = new PreferenceFlow(serverUrlBase, 10);
        Flow selectedLangBase = SettingsDataStoreKt.getDataStore(context).getData();
        this.selectedLanguageFlow = new PreferenceFlow(selectedLangBase, 12);

        Flow lastSyncBase = SettingsDataStoreKt.getDataStore(context).getData();
        this.lastSyncTimeFlow = new PreferenceFlow(lastSyncBase, 13);

        Flow availableLangBase = SettingsDataStoreKt.getDataStore(context).getData();
        this.availableLanguagesFlow = new PreferenceFlow(availableLangBase, 14);

        Flow autoGuideBase = SettingsDataStoreKt.getDataStore(context).getData();
        this.autoGuideFlow = new PreferenceFlow(autoGuideBase, 15);

        Flow screenAwakeBase = SettingsDataStoreKt.getDataStore(context).getData();
        this.screenAwakeFlow = new PreferenceFlow(screenAwakeBase, 16);
        Flow speechRateBase = SettingsDataStoreKt.getDataStore(context).getData();
        this.speechRateFlow = new PreferenceFlow(speechRateBase, 17);
        Flow audioDuckingBase = SettingsDataStoreKt.getDataStore(context).getData();
        // Numbering restarts at 0 here; audio ducking takes 0 and analytics later takes 11, so the
        // order of fields does not follow the numbers.
        this.audioDuckingFlow = new PreferenceFlow(audioDuckingBase, 0);

        Flow triggerBase = SettingsDataStoreKt.getDataStore(context).getData();
        this.triggerPointsFlow = new PreferenceFlow(triggerBase, 1);
        Flow maxPlacesBase = SettingsDataStoreKt.getDataStore(context).getData();
        this.maxPlacesFlow = new PreferenceFlow(maxPlacesBase, 2);
        Flow maxDistanceBase = SettingsDataStoreKt.getDataStore(context).getData();
        this.maxDistanceFlow = new PreferenceFlow(maxDistanceBase, 3);

        Flow autoPauseBase = SettingsDataStoreKt.getDataStore(context).getData();
        this.autoPauseFlow = new PreferenceFlow(autoPauseBase, 4);

        Flow skipRepeatedBase = SettingsDataStoreKt.getDataStore(context).getData();
        this.skipRepeatedFlow = new PreferenceFlow(skipRepeatedBase, 5);
        Flow replayCooldownBase = SettingsDataStoreKt.getDataStore(context).getData();
        this.replayCooldownFlow = new PreferenceFlow(replayCooldownBase, 6);

        Flow autoUpdateBase = SettingsDataStoreKt.getDataStore(context).getData();
        this.autoUpdateFlow = new PreferenceFlow(autoUpdateBase, 7);
        Flow voiceQualityBase = SettingsDataStoreKt.getDataStore(context).getData();
        this.voiceQualityFlow = new PreferenceFlow(voiceQualityBase, 8);

        Flow webAppUrlBase = SettingsDataStoreKt.getDataStore(context).getData();
        this.webAppUrlFlow = new PreferenceFlow(webAppUrlBase, 9);

        Flow analyticsBase = SettingsDataStoreKt.getDataStore(context).getData();
        this.analyticsFlow = new PreferenceFlow(analyticsBase, 11);

    }

    /**
     * Where each setter's continuation re-enters: its class names the setter it resumes. The value
     * is null then, as the setter only finishes.
     */
    @Override
    public final Object updateSettings(Object value, Continuation continuation) {
        // Checks run in a fixed order, but the classes are distinct final types, so at most one
        // branch matches.
        if (continuation instanceof SettingsContinuationA) {
            return setServerUrl((String) value, continuation);
        }
        if (continuation instanceof SettingsContinuationB) {
            return setSelectedLanguage((String) value, continuation);
        }
        if (continuation instanceof SettingsContinuationC) {
            // On resumption value is null, so this gives 0L; the setter then only finishes, so the
            // 0 is never stored.
            return setLastSyncTime(value == null ? 0L : ((Number) value).longValue(), continuation);
        }
        if (continuation instanceof SettingsContinuationD) {
            return setAvailableLanguages((List) value, continuation);
        }
        if (continuation instanceof SettingsContinuationE) {
            // Boolean.TRUE.equals(null) is false, so the boolean setters also get a value that
            // they do not write on resumption.
            return setAutoGuideEnabled(Boolean.TRUE.equals(value), continuation);
        }
        if (continuation instanceof SettingsContinuationF) {
            return setKeepScreenAwake(Boolean.TRUE.equals(value), continuation);
        }
        if (continuation instanceof SettingsContinuationG) {
            // Null becomes 0f for the speech rate, which the resumed setter does not write.
            return setSpeechRate(value == null ? 0f : ((Number) value).floatValue(), continuation);
        }
        if (continuation instanceof SettingsContinuationH) {
            return setAudioDucking(Boolean.TRUE.equals(value), continuation);
        }
        if (continuation instanceof SettingsContinuationI) {
            return setShowTriggerPoints(Boolean.TRUE.equals(value), continuation);
        }
        if (continuation instanceof SettingsContinuationJ) {
            return setMaxPlaces(value == null ? 0 : ((Number) value).intValue(), continuation);
        }
        if (continuation instanceof SettingsContinuationK) {
            return setMaxDistance(value == null ? 0 : ((Number) value).intValue(), continuation);
        }
        if (continuation instanceof SettingsContinuationL) {
            return setAutoPauseForCalls(Boolean.TRUE.equals(value), continuation);
        }
        if (continuation instanceof SettingsContinuationM) {
            return setSkipRepeatedContent(Boolean.TRUE.equals(value), continuation);
        }
        if (continuation instanceof SettingsContinuationN) {
            return setAutoUpdateContent(Boolean.TRUE.equals(value), continuation);
        }
        if (continuation instanceof SettingsContinuationO) {
            return setEnhancedVoiceQuality(Boolean.TRUE.equals(value), continuation);
        }
        if (continuation instanceof SettingsContinuationP) {
            return setWebAppUrl((String) value, continuation);
        }
        // Reached for any other continuation; setAnalyticsEnabled and resetToDefaults never route
        // here, as they create no continuation of their own.
        throw new IllegalArgumentException("Not a settings continuation: " + continuation);
    }

    // One edit of the store: a fresh call (label 0) writes and may suspend; a resumed one (label 1)
    // only rethrows a failed result.
    private Object write(int label, Object result, Object writer, Continuation state) {
        // On a fresh call result is the state's initial null, which does not throw; on resumption
        // it rethrows a failure the edit reported.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The writer is handed to edit as its transform; edit invokes it on a mutable copy of
            // the preferences, with state as the continuation, so a suspension later resumes
            // state.
            Object edited = PreferencesKt.edit(SettingsDataStoreKt.getDataStore(this.appContext), (kotlin.jvm.functions.Function2) writer, state);
            // Returning the suspended marker lets the caller suspend too; state.label is already
            // 1, so the resumption skips the write.
            if (edited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return edited;
            }
        }
        // Reached when edit finished without suspending, whose returned preferences are dropped,
        // or on resumption; both give Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object setServerUrl(String value, Continuation continuation) {
        // A SettingsContinuationA is reused only when its sign bit is set, which s does on
        // resumption; any other continuation, including one of this class without the bit, is
        // wrapped in a new state. Trace: a fresh call gets label 0 and writes; after the edit
        // resumes, s makes label 0x80000001, this test picks that object, the mask below gives 1,
        // and write only checks the result.
        SettingsContinuationA state = continuation instanceof SettingsContinuationA && (((SettingsContinuationA) continuation).label & Integer.MIN_VALUE) != 0
                ? (SettingsContinuationA) continuation : new SettingsContinuationA(this, continuation);
        int label = state.label & Integer.MAX_VALUE;
        // Set before write so a suspended edit resumes as step 1; it also clears the sign bit that
        // s added.
        state.label = 1;
        // The new SettingWriter is built on every pass, but write hands it to edit only when label
        // is 0.
        return write(label, state.result, new SettingWriter<>(SettingsKeys.serverUrlKey, value), state);
    }

    @Override
    public final Object setSelectedLanguage(String value, Continuation continuation) {
        // Same reuse test as setServerUrl, with SettingsContinuationB marking this setter's state.
        SettingsContinuationB state = continuation instanceof SettingsContinuationB && (((SettingsContinuationB) continuation).label & Integer.MIN_VALUE) != 0
                ? (SettingsContinuationB) continuation : new SettingsContinuationB(this, continuation);
        int label = state.label & Integer.MAX_VALUE;
        state.label = 1;
        // Writes the string as given under selectedLanguageKey; on resumption the null value goes
        // into a writer that write does not run.
        return write(label, state.result, new SettingWriter<>(SettingsKeys.selectedLanguageKey, value), state);
    }

    @Override
    public final Object setLastSyncTime(long value, Continuation continuation) {
        SettingsContinuationC state = continuation instanceof SettingsContinuationC && (((SettingsContinuationC) continuation).label & Integer.MIN_VALUE) != 0
                ? (SettingsContinuationC) continuation : new SettingsContinuationC(this, continuation);
        int label = state.label & Integer.MAX_VALUE;
        state.label = 1;
        // value is a long, boxed to Long for the Long key.
        return write(label, state.result, new SettingWriter<>(SettingsKeys.lastSyncTimeKey, value), state);
    }

    @Override
    public final Object setAvailableLanguages(List value, Continuation continuation) {
        SettingsContinuationD state = continuation instanceof SettingsContinuationD && (((SettingsContinuationD) continuation).label & Integer.MIN_VALUE) != 0
                ? (SettingsContinuationD) continuation : new SettingsContinuationD(this, continuation);
        int label = state.label & Integer.MAX_VALUE;
        state.label = 1;
        // Joins the list with commas before storing, so ["en", "fr"] is stored as "en,fr" and an
        // empty list as an empty string; a null list gives a null value.
        return write(label, state.result, new SettingWriter<>(SettingsKeys.availableLanguagesKey, value == null ? null : android.text.TextUtils.join(",", value)), state);
    }

    @Override
    public final Object setAutoGuideEnabled(boolean value, Continuation continuation) {
        SettingsContinuationE state = continuation instanceof SettingsContinuationE && (((SettingsContinuationE) continuation).label & Integer.MIN_VALUE) != 0
                ? (SettingsContinuationE) continuation : new SettingsContinuationE(this, continuation);
        int label = state.label & Integer.MAX_VALUE;
        state.label = 1;
        // Uses AutoGuideWriter, which holds its key itself, instead of a SettingWriter; its null
        // completion is replaced when the edit invokes it.
        return write(label, state.result, new AutoGuideWriter(value, null), state);
    }

    @Override
    public final Object setKeepScreenAwake(boolean value, Continuation continuation) {
        SettingsContinuationF state = continuation instanceof SettingsContinuationF && (((SettingsContinuationF) continuation).label & Integer.MIN_VALUE) != 0
                ? (SettingsContinuationF) continuation : new SettingsContinuationF(this, continuation);
        int label = state.label & Integer.MAX_VALUE;
        state.label = 1;
        // keepScreenAwakeKey is also written by the defaults step, which sets it to true.
        return write(label, state.result, new SettingWriter<>(SettingsKeys.keepScreenAwakeKey, value), state);
    }

    @Override
    public final Object setSpeechRate(float value, Continuation continuation) {
        SettingsContinuationG state = continuation instanceof SettingsContinuationG && (((SettingsContinuationG) continuation).label & Integer.MIN_VALUE) != 0
                ? (SettingsContinuationG) continuation : new SettingsContinuationG(this, continuation);
        int label = state.label & Integer.MAX_VALUE;
        state.label = 1;
        // The float is boxed for the Float key; the defaults step stores 0.5f under it.
        return write(label, state.result, new SettingWriter<>(SettingsKeys.speechRateKey, value), state);
    }

    @Override
    public final Object setAudioDucking(boolean value, Continuation continuation) {
        SettingsContinuationH state = continuation instanceof SettingsContinuationH && (((SettingsContinuationH) continuation).label & Integer.MIN_VALUE) != 0
                ? (SettingsContinuationH) continuation : new SettingsContinuationH(this, continuation);
        int label = state.label & Integer.MAX_VALUE;
        state.label = 1;
        // AudioDuckingWriter, like AutoGuideWriter, fixes its key inside the writer class.
        return write(label, state.result, new AudioDuckingWriter(value, null), state);
    }

    @Override
    public final Object setShowTriggerPoints(boolean value, Continuation continuation) {
        SettingsContinuationI state = continuation instanceof SettingsContinuationI && (((SettingsContinuationI) continuation).label & Integer.MIN_VALUE) != 0
                ? (SettingsContinuationI) continuation : new SettingsContinuationI(this, continuation);
        int label = state.label & Integer.MAX_VALUE;
        state.label = 1;
        // showTriggerPointsKey is not among the nine values resetToDefaults writes, so a reset
        // keeps it.
        return write(label, state.result, new SettingWriter<>(SettingsKeys.showTriggerPointsKey, value), state);
    }

    @Override
    public final Object setMaxPlaces(int value, Continuation continuation) {
        SettingsContinuationJ state = continuation instanceof SettingsContinuationJ && (((SettingsContinuationJ) continuation).label & Integer.MIN_VALUE) != 0
                ? (SettingsContinuationJ) continuation : new SettingsContinuationJ(this, continuation);
        int label = state.label & Integer.MAX_VALUE;
        state.label = 1;
        // No range check is made here; any int, including 0 or a negative count, is stored as
        // given.
        return write(label, state.result, new SettingWriter<>(SettingsKeys.maxPlacesKey, value), state);
    }

    @Override
    public final Object setMaxDistance(int value, Continuation continuation) {
        SettingsContinuationK state = continuation instanceof SettingsContinuationK && (((SettingsContinuationK) continuation).label & Integer.MIN_VALUE) != 0
                ? (SettingsContinuationK) continuation : new SettingsContinuationK(this, continuation);
        int label = state.label & Integer.MAX_VALUE;
        state.label = 1;
        // Same pass-through as setMaxPlaces; the defaults step uses 10 for this key.
        return write(label, state.result, new SettingWriter<>(SettingsKeys.maxDistanceKey, value), state);
    }

    @Override
    public final Object setAutoPauseForCalls(boolean value, Continuation continuation) {
        SettingsContinuationL state = continuation instanceof SettingsContinuationL && (((SettingsContinuationL) continuation).label & Integer.MIN_VALUE) != 0
                ? (SettingsContinuationL) continuation : new SettingsContinuationL(this, continuation);
        int label = state.label & Integer.MAX_VALUE;
        state.label = 1;
        // A reset sets this flag back to true.
        return write(label, state.result, new SettingWriter<>(SettingsKeys.autoPauseForCallsKey, value), state);
    }

    @Override
    public final Object setSkipRepeatedContent(boolean value, Continuation continuation) {
        SettingsContinuationM state = continuation instanceof SettingsContinuationM && (((SettingsContinuationM) continuation).label & Integer.MIN_VALUE) != 0
                ? (SettingsContinuationM) continuation : new SettingsContinuationM(this, continuation);
        int label = state.label & Integer.MAX_VALUE;
        state.label = 1;
        // Also restored to true by resetToDefaults.
        return write(label, state.result, new SettingWriter<>(SettingsKeys.skipRepeatedContentKey, value), state);
    }

    @Override
    public final Object setAutoUpdateContent(boolean value, Continuation continuation) {
        SettingsContinuationN state = continuation instanceof SettingsContinuationN && (((SettingsContinuationN) continuation).label & Integer.MIN_VALUE) != 0
                ? (SettingsContinuationN) continuation : new SettingsContinuationN(this, continuation);
        int label = state.label & Integer.MAX_VALUE;
        state.label = 1;
        // Also restored to true by resetToDefaults.
        return write(label, state.result, new SettingWriter<>(SettingsKeys.autoUpdateContentKey, value), state);
    }

    @Override
    public final Object setEnhancedVoiceQuality(boolean value, Continuation continuation) {
        SettingsContinuationO state = continuation instanceof SettingsContinuationO && (((SettingsContinuationO) continuation).label & Integer.MIN_VALUE) != 0
                ? (SettingsContinuationO) continuation : new SettingsContinuationO(this, continuation);
        int label = state.label & Integer.MAX_VALUE;
        state.label = 1;
        // resetToDefaults stores false here, the only false among its defaults.
        return write(label, state.result, new SettingWriter<>(SettingsKeys.enhancedVoiceQualityKey, value), state);
    }

    @Override
    public final Object setWebAppUrl(String value, Continuation continuation) {
        SettingsContinuationP state = continuation instanceof SettingsContinuationP && (((SettingsContinuationP) continuation).label & Integer.MIN_VALUE) != 0
                ? (SettingsContinuationP) continuation : new SettingsContinuationP(this, continuation);
        int label = state.label & Integer.MAX_VALUE;
        state.label = 1;
        // The URL string is stored without checks; null goes to SettingWriter as is.
        return write(label, state.result, new SettingWriter<>(SettingsKeys.webAppUrlKey, value), state);
    }

    @Override
    public final Object setAnalyticsEnabled(boolean enabled, Continuation continuation) {
        // Skips the state-machine pattern: the caller's continuation goes straight to edit, so the
        // result is whatever edit gives, the new preferences or the suspended marker, not Unit.
        return PreferencesKt.edit(SettingsDataStoreKt.getDataStore(this.appContext), new AnalyticsEnabledWriter(enabled, null), continuation);
    }

    // The settings dialog's reset: the defaults DefaultSettingsWriter holds.
    @Override
    public final Object resetToDefaults(Continuation continuation) {
        // All nine defaults go in one edit call, with the caller's continuation passed straight
        // on, as in setAnalyticsEnabled.
        return PreferencesKt.edit(SettingsDataStoreKt.getDataStore(this.appContext), new DefaultSettingsWriter(2, null), continuation);
    }

    /**
     * Companion of the repository; it holds nothing.
     */
    public static final class Companion {
    }
}
