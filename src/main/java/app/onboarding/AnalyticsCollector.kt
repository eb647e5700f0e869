package app.onboarding

import kotlinx.coroutines.flow.FlowCollector

/** Mirrors the stored analytics choice into the view model's enabled flag. */
class AnalyticsCollector(private val viewModel: SettingsViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.mutableEnabled.value = value
    }
}
