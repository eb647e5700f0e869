package app.ui.details

import R.u_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.itinerary.Itinerary
import app.itinerary.ItineraryDay
import app.ui.compose.NullaryFunction

/** The day-detail sheet the itinerary screen opens on a day card: DetailSections.showDialog. */
@Composable
fun DaySheet(day: ItineraryDay, itinerary: Itinerary, language: String, onDismiss: Function0<*>) {
    DetailSections.showDialog(day, itinerary, language, NullaryFunction { onDismiss() }, u_2.of(currentComposer), 0)
}
