/*
 * Exercises the partner view models directly over StandInSync, without any UI. ScreenHost handles
 * the list, search and selection, and PlaceViewModel loads one partner by the id in its
 * SavedStateHandle. Each list or state value is awaited until it reaches the expected size or
 * becomes non-null, since loading is asynchronous. After each contact action the test reads the
 * activity that Robolectric recorded as started from the application context.
 */
package app.partner

import android.app.Application
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import app.StandInSync
import app.awaitValue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The partners from the stand-in: the list, its filters, one partner's detail and contact intents. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PartnersTest {
    private val standIn = StandInSync()
    /**
     * Shadow of the context that the view models start activities from, so started intents can be
     * read here.
     */
    private val app = shadowOf(standIn.context)

    @After fun close() = standIn.close()

    private fun started(): String = app.nextStartedActivity.let { "${it.action} ${it.data}" }

    @Test fun listFiltersDetailAndContacts() {
        val list = ScreenHost(standIn.sync, standIn.context)
        // All four partners are listed before any query.
        assertEquals(4, list.results.awaitValue { it.size == 4 }.size)
        list.onQueryChange("fjord")
        // Name, description or id: the hotel, the café, and the tour operator's fjord trips.
        assertEquals(listOf("romsdal-fjordhotell", "fjordstova", "trollvegen-turar"), list.results.awaitValue { it.size == 3 }.map { it.partnerId })
        // Selecting narrows the list from the three matches to that one partner.
        list.selectPartner("fjordstova")
        assertEquals("Fjordstova Kafé", list.results.awaitValue { it.size == 1 }.single().name)
        PartnerIntentAction(list, list.results.value.single(), 1).a()
        assertEquals("${Intent.ACTION_DIAL} tel:+47 70 00 00 02", started())

        val detail = PlaceViewModel(SavedStateHandle(mapOf("partnerId" to "romsdal-fjordhotell")), standIn.sync, standIn.context)
        // The id comes from the SavedStateHandle key partnerId, which is the key the detail view
        // model reads.
        val partner = detail.partnerState.awaitValue { it != null }!!
        assertEquals(false, detail.uiState.value)
        PartnerIntentAction(list, partner, 0).a()
        assertEquals("${Intent.ACTION_VIEW} mailto:post@romsdal-fjordhotell.example", started())
        PlaceLambda(detail, 0).c(partner.phone)
        assertEquals("${Intent.ACTION_DIAL} tel:+47 71 00 00 01", started())
        PlaceLambda(detail, 1).c(partner.email)
        assertEquals("${Intent.ACTION_VIEW} mailto:post@romsdal-fjordhotell.example", started())
        PlaceLambda(detail, 2).c(partner.website)
        assertEquals("${Intent.ACTION_VIEW} https://romsdal-fjordhotell.example", started())
    }
}
