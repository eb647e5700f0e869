package app.detail

import app.common.LanguageCollector

/**
 * Collects the selected-language flow into a LanguageCollector for the view model, suspending
 * while collection continues.
 */
suspend fun observeSettings(viewModel: PoiViewModel): Unit {
    viewModel.settingsDataStore.selectedLanguageFlow.collect(LanguageCollector(10, viewModel))
}
