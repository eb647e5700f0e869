package app.ui.details

import R.u_2
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.itinerary.Itinerary
import app.itinerary.ItineraryDay
import app.ui.compose.NullaryFunction

/** The day-detail sheet the itinerary screen opens on a day card: DetailSections.showDetails in a bottom sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DaySheet(day: ItineraryDay, itinerary: Itinerary, language: String, onDismiss: Function0<*>) {
    val onClose = NullaryFunction { onDismiss() }
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        DetailSections.showDetails(day, itinerary, language, onClose, u_2.of(currentComposer), 0)
    }
}
