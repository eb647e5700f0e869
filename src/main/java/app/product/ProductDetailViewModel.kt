/*
 * Watches the repository's product stream and exposes the product whose id matches the navigation
 * argument, plus a loading flag, as read-only state flows. It also opens booking links from the
 * application context.
 */
package app.product

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.content.Intent
import android.net.Uri
import app.ui.details.LinkAction
import app.itinerary.Product
import dagger.hilt.android.qualifiers.ApplicationContext
import app.sync.DataSyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ProductDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: DataSyncManager,
    @ApplicationContext private val context: Context
) : ViewModel() {

    /**
     * A missing "productId" argument becomes blank, which only matches a product with a blank id,
     * so product then stays null.
     */
    private val productId: String = savedStateHandle.get<String>("productId") ?: ""

    private val _product = MutableStateFlow<Product?>(null)
    val product: StateFlow<Product?> = _product.asStateFlow()

    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    /** The booking button: the booking page in the browser. */
    fun openUrl(url: String) {
        // FLAG_ACTIVITY_NEW_TASK is needed because context is the application context, not an
        // activity.
        LinkAction.start(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Runs after the properties above are initialised; placed before them, it would write to flows
     * that do not exist yet.
     */
    init {
        viewModelScope.launch {
            _loading.value = true
            try {
                repository.getProducts().collect { products ->
                    _product.value = products.find { it.id == productId }
                    // Loading ends at the first emission, even when no product matched.
                    _loading.value = false
                }
            } catch (e: Exception) {
                // On failure product keeps its last value, which is null if nothing arrived.
                _loading.value = false
            }
        }
    }
}
