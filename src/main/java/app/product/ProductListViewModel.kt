package app.product

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.DataSyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class ProductListViewModel @Inject constructor(
    private val repository: DataSyncManager,
    private val context: Context
) : ViewModel() {

    /**
     * Starts in loading state so the screen shows progress before the first emission.
     */
    private val _uiState = MutableStateFlow(ProductsUiState(isLoading = true))
    val uiState: StateFlow<ProductsUiState> = _uiState.asStateFlow()

    private val _items = MutableStateFlow(emptyList<Product>())
    /**
     * toList hands out a new list each time; upstream stays active 5 seconds after the last
     * subscriber leaves.
     */
    val items = _items
        .map { products -> products.toList() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Re-runs on every uiState change as well, keeping products whose status is "active" ignoring
     * case, so "ACTIVE" counts.
     */
    val summary = combine(_items, _uiState) { locs, _ ->
        locs.filter { "active".equals(it.status, true) }
    }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    init {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true)
            try {
                // Each emitted list replaces the items wholesale and clears any earlier error.
                repository.getProducts().collect { list ->
                    _items.value = list
                            _uiState.value = _uiState.value.copy(isLoading = false, error = null)
                }
            } catch (e: Exception) {
                // error takes the exception message, which can be null; items keep their last
                // value.
                _uiState.value = _uiState.value.copy(isLoading = false, error = e.message)
            }
        }
    }
}
