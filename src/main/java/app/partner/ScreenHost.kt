package app.partner

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.itinerary.PartnerData
import app.map.PoiFilter
import app.sync.DataSyncManager
import app.sync.PartnersFetchAction
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import items.ItemStore
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The partner list's view model: the partners from the content server, narrowed by the search
 * text and the partner picked in the strip. Its context starts the contact intents.
 */
@HiltViewModel
class ScreenHost @Inject constructor(
    private val repository: DataSyncManager,
    @ApplicationContext @JvmField val context: Context,
) : ViewModel(), ItemStore {

    private val _uiState = MutableStateFlow(TitleState())
    @JvmField val uiState: StateFlow<TitleState> = _uiState.asStateFlow()

    private val _partners = MutableStateFlow(emptyList<PartnerData>())
    /** The strip: every partner, to pick one. */
    @JvmField val partners: StateFlow<List<PartnerData>> = _partners.asStateFlow()

    @Suppress("UNCHECKED_CAST")
    @JvmField val results: StateFlow<List<PartnerData>> = combine(
        _partners,
        _uiState.map { PartnerFilter(it.partnerId, it.text) },
        PoiFilter(3, null, 1) as suspend (List<PartnerData>, PartnerFilter) -> List<PartnerData>,
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    init {
        viewModelScope.launch {
            // A failed fetch arrives as an empty list.
            flow(PartnersFetchAction(repository)).collect { list ->
                _partners.value = list
                _uiState.value = _uiState.value.copy(loading = false)
            }
        }
    }

    fun onQueryChange(query: String) {
        _uiState.value = _uiState.value.copy(text = query)
    }

    fun selectPartner(partnerId: String?) {
        _uiState.value = _uiState.value.copy(partnerId = partnerId)
    }
}
