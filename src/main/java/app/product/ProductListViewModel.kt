/*
 * Collects the repository's products into a private flow, keeps only those with status "active",
 * and narrows them by the search text and selected type held in a shared UI state. Each derived
 * flow is shared with stateIn and stops its upstream five seconds after its last collector leaves.
 */
package app.product

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.content.Intent
import android.net.Uri
import app.ui.details.LinkAction
import app.itinerary.Product
import app.map.PoiFilter
import dagger.hilt.android.qualifiers.ApplicationContext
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
    @ApplicationContext private val context: Context
) : ViewModel() {

    /**
     * Starts with isLoading true so the screen shows loading before the first emission;
     * ProductsUiState also carries searchQuery, selectedType and error.
     */
    private val _uiState = MutableStateFlow(ProductsUiState(isLoading = true))
    @JvmField val uiState: StateFlow<ProductsUiState> = _uiState.asStateFlow()

    private val _items = MutableStateFlow(emptyList<Product>())
    /**
     * Emits a fresh list copy of the latest products and starts out empty.
     */
    val items = _items
        .map { products -> products.toList() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * The UI state is ignored here, but each change to it reruns the filter; stateIn drops a
     * result equal to the last one. For example, "Active" and "ACTIVE" pass, while "inactive" does
     * not.
     */
    val summary = combine(_items, _uiState) { locs, _ ->
        locs.filter { "active".equals(it.status, true) }
    }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The active products, narrowed by the type picked and the search text (PoiFilter 2). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val products: StateFlow<List<Product>> = combine(
        summary,
        _uiState,
        PoiFilter(3, null, 2) as suspend (List<Product>, ProductsUiState) -> List<Product>,
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The type filter's choices: the active products' types, in order of appearance. */
    @JvmField val types: StateFlow<List<String>> = summary
        .map { list -> list.map { it.type }.distinct() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Changes only the search text; products recomputes through its combine.
     */
    fun onSearchQueryChange(query: String) {
        _uiState.value = _uiState.value.copy(searchQuery = query)
    }

    fun selectType(type: String?) {
        _uiState.value = _uiState.value.copy(selectedType = type)
    }

    /** The product card's booking button: the booking page in the browser. */
    fun openBooking(product: Product) {
        // A product without a bookingUrl makes the button do nothing.
        val url = product.bookingUrl ?: return
        LinkAction.start(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    init {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true)
            try {
                // Each emission replaces the list and clears any earlier error.
                repository.getProducts().collect { list ->
                    _items.value = list
                            _uiState.value = _uiState.value.copy(isLoading = false, error = null)
                }
            } catch (e: Exception) {
                // After a failure the last list stays visible; error is null when the exception
                // has no message.
                _uiState.value = _uiState.value.copy(isLoading = false, error = e.message)
            }
        }
    }
}
