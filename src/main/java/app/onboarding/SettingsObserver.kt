/*
 * Feeds every value of the repository's analytics flow to AnalyticsCollector.
 */
package app.onboarding

class SettingsObserver(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.settingsDataStore.analyticsFlow.collect(AnalyticsCollector(viewModel))
    }
}
