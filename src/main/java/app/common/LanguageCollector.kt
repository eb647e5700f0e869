package app.common

import app.detail.PoiViewModel
import app.detail.loadTranslation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reacts to each selected language, by kind: 10 is the place screen, which fetches the place's
 * content in a newly chosen language when it has none in it yet (as the first load does).
 */
class LanguageCollector(private val kind: Int, private val target: Any) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        when (kind) {
            else -> {
                val viewModel = target as PoiViewModel
                val poi = viewModel._uiState.value.poi ?: return
                if (value != "en" && poi.content[value] == null) {
                    loadTranslation(viewModel, value, poi)
                }
            }
        }
    }
}
