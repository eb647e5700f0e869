package app.ui.details

import R.I0_2
import R.u_2
import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.itinerary.Itinerary

/**
 * The itinerary screen's list (the scaffold's LazyColumn): the image carousel, the header, the
 * stats card, the buttons (copy all days, show on map, YouTube and booking links), then one card
 * per day. The states are the screen's: carousel pages, language, loading, the copied day's name
 * and its dialog flag, the selected day (its sheet) and the copy-all dialog flag.
 */
class ItineraryListContent(
    private val pages: I0_2,
    private val language: I0_2,
    private val loading: I0_2,
    private val copiedDayName: I0_2,
    private val showCopiedDay: I0_2,
    private val selectedDay: I0_2,
    private val showConfirm: I0_2,
    private val context: Context,
    private val itinerary: Itinerary,
    private val viewModel: CarouselViewModel,
    private val onShowOnMap: Function0<*>,
) : t4.l_2 {

    override fun c(p1: Any?): Any? {
        val list = p1 as v.z_2
        list.b(null, null, item { composer ->
            @Suppress("UNCHECKED_CAST")
            DetailComposables.ImageGallery(itinerary, pages.value as List<PageItem>, composer, 0)
        })
        list.b(null, null, item { composer ->
            DetailComposables.ItineraryHeader(itinerary, language.value as String, composer, 0)
        })
        list.b(null, null, item { composer -> DetailComposables.InfoCard(itinerary, composer, 0) })
        // Show on map (H_2 kind 3) makes the itinerary the manager's current one, which the map draws, then navigates.
        list.b(null, null, item { composer ->
            DetailComposables.ActionButtons(
                itinerary, language.value as String, loading.value as Boolean,
                ShowDialogAction(showConfirm), com.google.maps.android.compose.H_2(viewModel, itinerary, onShowOnMap, 3), context, composer, 0,
            )
        })
        val days = itinerary.days
        list.a(
            days.size, null, null,
            Z.c_2(DayItemContent(days, viewModel, itinerary, language, loading, copiedDayName, showCopiedDay, selectedDay), true, 411990287),
        )
        return b4.X_2.a
    }

    /** A list item whose body is one of the screen's Java composables. */
    private fun item(body: (u_2) -> Unit): @Composable LazyItemScope.() -> Unit = { body(u_2.of(currentComposer)) }

    /** Opens a dialog: its flag becomes true. */
    private class ShowDialogAction(private val flag: I0_2) : t4.a_2 {
        override fun a(): Any? {
            flag.value = true
            return b4.X_2.a
        }
    }
}
