package app.guide

import app.result.ErrorResult
import app.result.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/*
 * The blocks the settings controls launch in the view model's scope (ValueChangeHandler,
 * ActionHandler, SettingsActionHandler). Each stores what its control set; the Java builds them
 * with a trailing null continuation, as it builds its own suspend lambdas.
 */

/** A block launched as `suspend CoroutineScope.() -> Unit`: the launch hands it the scope and its continuation. */
abstract class SettingsCoroutine : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(completion)
    }
}

/** The auto-guide switch: the tracker was just started or stopped; its new state is stored. */
class RefreshCoroutine(private val viewModel: GuideSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        viewModel.settingsDataStore.setAutoGuideEnabled(viewModel.autoGuideManager.isActiveFlow.value as Boolean)
    }
}

class AutoPlayCoroutine(private val viewModel: GuideSettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        viewModel.settingsDataStore.setKeepScreenAwake(enabled)
    }
}

class GuideActionCoroutine(private val viewModel: GuideSettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        viewModel.settingsDataStore.setAudioDucking(enabled)
    }
}

/** The speech-rate slider; the collector the view model starts hands the stored rate to the player. */
class MapClickCoroutine(private val viewModel: GuideSettingsViewModel, private val rate: Float, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        viewModel.settingsDataStore.setSpeechRate(rate)
    }
}

class ActionLookupCoroutine(private val viewModel: GuideSettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        viewModel.settingsDataStore.setAutoPauseForCalls(enabled)
    }
}

class ToggleOptionCoroutine(private val viewModel: GuideSettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        viewModel.settingsDataStore.setSkipRepeatedContent(enabled)
    }
}

class ToggleSettingCoroutine(private val viewModel: GuideSettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        viewModel.settingsDataStore.setEnhancedVoiceQuality(enabled)
    }
}

class RadiusChangeCoroutine(private val viewModel: GuideSettingsViewModel, private val count: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        viewModel.settingsDataStore.setMaxPlaces(count)
    }
}

class MaxKmChangeCoroutine(private val viewModel: GuideSettingsViewModel, private val km: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        viewModel.settingsDataStore.setMaxDistance(km)
    }
}

/** The language picker: the content and the player's speech follow the stored language. */
class PlaceInputCoroutine(private val viewModel: GuideSettingsViewModel, private val language: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        viewModel.settingsDataStore.setSelectedLanguage(language)
    }
}

class NearbyUpdateCoroutine(private val viewModel: GuideSettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        viewModel.settingsDataStore.setAutoUpdateContent(enabled)
    }
}

class NearbyActionCoroutine(private val viewModel: GuideSettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        viewModel.settingsDataStore.setAnalyticsEnabled(enabled)
    }
}

class FlagLookupCoroutine(private val viewModel: GuideSettingsViewModel, private val show: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        viewModel.settingsDataStore.setShowTriggerPoints(show)
    }
}

/** The server URL field; the base-URL interceptor reads it for the next request. */
class DistanceInputCoroutine(private val viewModel: GuideSettingsViewModel, private val url: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        viewModel.settingsDataStore.setServerUrl(url)
    }
}

class PathInputCoroutine(private val viewModel: GuideSettingsViewModel, private val url: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        viewModel.settingsDataStore.setWebAppUrl(url)
    }
}

/** Sync now: the sync stores the content, the available languages and its time; the outcome is shown under the button. */
class SyncCoroutine(private val viewModel: GuideSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        val state = viewModel.supportedLanguagesState
        state.update { SettingsUiState.copy(it, it.languages, true, null, null, false, null, 0x31) }
        val result = viewModel.poiRepository.syncFromServer()
        val (message, success) = when (result) {
            is SuccessResult -> "Synced ${result.data} places" to true
            is ErrorResult -> "Sync failed: ${result.message}" to false
            else -> null to null
        }
        state.update { SettingsUiState.copy(it, it.languages, false, message, success, false, null, 0x31) }
    }
}

/** Test connection: the server's health check answers at the stored server URL, or the error is shown. */
class ConnectCoroutine(private val viewModel: GuideSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        val state = viewModel.supportedLanguagesState
        state.update { SettingsUiState.copy(it, it.languages, false, null, null, true, null, 0x0F) }
        val status = try {
            val health = viewModel.poiRepository.api.healthCheck()
            ConnectionStatus(true, "Connected: ${health.status}")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ConnectionStatus(false, "Connection failed: ${e.message ?: e.javaClass.simpleName}")
        }
        state.update { SettingsUiState.copy(it, it.languages, false, null, null, false, status, 0x0F) }
    }
}

/** The reset dialog's confirm: every setting back to its default. */
class ConfirmActionCoroutine(private val viewModel: GuideSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : SettingsCoroutine() {
    override suspend fun run() {
        viewModel.settingsDataStore.resetToDefaults()
    }
}
