/*
 * Looks up one partner by the partnerId navigation argument: on creation it collects the partners
 * flow and publishes the match and a loading flag as read-only state flows. The contact methods
 * turn a string into a dial, mailto or view intent and pass it to LinkAction.start with the
 * application context.
 */
package app.partner

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.itinerary.PartnerData
import app.sync.DataSyncManager
import app.sync.PartnersFetchAction
import app.ui.details.LinkAction
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * One partner's detail (route partner/{partnerId}): the partner found among the server's
 * partners, and its call, email and website actions.
 */
@HiltViewModel
class PlaceViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: DataSyncManager,
    @ApplicationContext private val context: Context,
) : ViewModel() {

    private val partnerId: String = savedStateHandle.get<String>("partnerId") ?: ""

    /** True until the partners have been fetched. */
    private val _uiState = MutableStateFlow(true)
    @JvmField val uiState: StateFlow<Boolean> = _uiState.asStateFlow()

    /** The partner, or null when none has this id. */
    private val _partnerState = MutableStateFlow<PartnerData?>(null)
    @JvmField val partnerState: StateFlow<PartnerData?> = _partnerState.asStateFlow()

    init {
        viewModelScope.launch {
            flow(PartnersFetchAction(repository)).collect { partners ->
                _partnerState.value = partners.find { it.partnerId == partnerId }
                // This is set after the lookup, so a list without the id gives a null partner with
                // loading false, which is how "not found" differs from "still loading".
                _uiState.value = false
            }
        }
    }

    fun call(phone: String) = start(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))

    fun email(address: String) = start(Intent(Intent.ACTION_VIEW, Uri.parse("mailto:$address")))

    fun openWebsite(url: String) = start(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    private fun start(intent: Intent) {
        // The flag is needed because the application context is not an activity, and Android
        // refuses to start an activity from it outside a new task.
        LinkAction.start(context, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
