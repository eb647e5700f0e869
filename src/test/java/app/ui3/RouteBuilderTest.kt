package app.ui3

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.callbacks.SelectionCallback
import app.places.PlaceSearchResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import R.StateBox
import stubs.content.ContentServer
import stubs.web.NominatimStandIn
import stubs.web.OsrmStandIn

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteBuilderTest {
    private fun RouteViewModel.settle() {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (state.value == false) return
            Thread.sleep(25)
        }
    }

    @Test fun stopsFromSearchAndCoordinatesReorderAndRouteWithAlternatives() =
        ContentServer().start().use { server -> OsrmStandIn().use { osrm -> NominatimStandIn().use { nominatim ->
            val graph = RoutesGraph(server.url, osrm.baseUrl, nominatim.baseUrl)
            val vm = graph.routes()
            val dialog = StateBox(mutableStateOf(true))
            val pick = SelectionCallback(vm, 2, dialog)
            fun search(name: String): List<PlaceSearchResult> {
                val results = StateBox(mutableStateOf<Any?>(emptyList<Any>()))
                runBlocking { SearchCoroutine(graph.nominatim, name, StateBox(mutableStateOf(false)), results, null).invoke(this) }
                @Suppress("UNCHECKED_CAST") return results.value as List<PlaceSearchResult>
            }

            val oslo = search("oslo")
            assertEquals(listOf("Oslo", "Oslo sentralstasjon"), oslo.map { it.name })
            pick.h(oslo[0].name, oslo[0].latitude, oslo[0].longitude)
            vm.settle()
            // A point given by its coordinates, as the place form takes it.
            FieldUpdateAction(pick, StateBox(mutableStateOf("60.7945")), StateBox(mutableStateOf("11.068")), StateBox(mutableStateOf("Hamar"))).a()
            vm.settle()
            search("lillehammer")[0].let { pick.h(it.name, it.latitude, it.longitude) }
            vm.settle()
            assertEquals(false, dialog.value)
            RouteStepAction(vm, 2, 1).invoke()   // Lillehammer moves up
            vm.settle()
            assertEquals(listOf("Oslo", "Lillehammer", "Hamar"), vm.currentRoute.value!!.waypoints.map { it.name })
            RouteStepAction(vm, 2, 0).invoke()   // Hamar is removed
            vm.settle()

            val alternatives = vm.transportModes.value
            assertEquals(4, alternatives.size)
            assertEquals("134 km", vm.searchResults.value!!.formatDistance())
            assertEquals("2h 41m", vm.searchResults.value!!.formatDuration())
            RouteMapLauncher(vm, 0).invoke(2)
            assertEquals(2, vm.tripState.value)
            assertEquals(alternatives[2].totalDistanceMeters, vm.searchResults.value!!.totalDistanceMeters, 0.0)
            assertTrue(alternatives[2].totalDistanceMeters > alternatives[0].totalDistanceMeters)
        } } }
}
