package app.ui3

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import app.itinerary.UserRoute
import app.itinerary.Waypoint
import app.itinerary2.RoutePlannerViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import R.StateBox
import stubs.content.ContentServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteActionsTest {
    /**
     * Builds a route with the given liked place ids and its stops in order; the other arguments
     * are the same for every route.
     */
    private fun route(name: String, liked: Set<String>, vararg stops: Waypoint) =
        UserRoute(name, arrayListOf(*stops), liked, null, 0x101)

    @Test fun routesDeleteInThreeWaysAndOpenAsDirections() = ContentServer().start().use { server ->
        val graph = RoutesGraph(server.url)
        val vm = graph.routes()
        // Routes other tests saved in this process's store come first.
        val earlier = graph.planner.also { it.awaitWork() }.routes.value.map { it.name }
        val oslo = Waypoint("Oslo", 59.9133, 10.7389)
        val hamar = Waypoint("Hamar", 60.7945, 11.0680)
        val lillehammer = Waypoint("Lillehammer", 61.1153, 10.4662)
        val keep = route("Keep places", setOf("bryggen", "trollstigen"), oslo, hamar)
        val shared = route("Shared", setOf("trollstigen"), oslo, hamar, lillehammer)
        val plain = route("Plain", setOf("geiranger"), oslo, hamar)
        val orphans = route("Orphans", setOf("bryggen", "voringsfossen"), oslo, hamar)
        // All four go into the planner's saved routes, so the deletes below act on stored routes
        // and Shared is the only one left at the end.
        listOf(keep, shared, plain, orphans).forEach { graph.planner.addRoute(it) }
        val sheet = StateBox(mutableStateOf<Any?>(null))

        RouteAction(vm, keep, sheet, 0).a()      // places kept in the wishlist, route deleted
        assertEquals(setOf("bryggen", "trollstigen"), vm.wishlistManager.wishlistIdsState.value)
        RouteAction(vm, plain, sheet, 1).a()     // route only
        assertEquals(setOf("bryggen", "trollstigen"), vm.wishlistManager.wishlistIdsState.value)
        RouteAction(vm, orphans, sheet, 2).a()   // route and the places no other route likes
        // Trace: bryggen goes because Keep places, its other liker, is already deleted;
        // trollstigen stays because Shared still likes it; voringsfossen was never in the
        // wishlist.
        assertEquals(setOf("trollstigen"), vm.wishlistManager.wishlistIdsState.value)
        // None of the three deletes leaves anything in the sheet state.
        assertNull(sheet.value)

        // Shared's first stop becomes the origin, its last the destination and Hamar the single
        // waypoint; 11.0680 shows as 11.068 because that is how the Double prints.
        RouteMapLauncher(vm, 1).invoke(shared)
        val intent = shadowOf(graph.context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.google.com/maps/dir/?api=1&origin=59.9133,10.7389&destination=61.1153,10.4662" +
            "&travelmode=driving&waypoints=60.7945,11.068", intent.dataString)

        // Lets the planner's pending deletes finish so a fresh planner reads the store as it now
        // is.
        graph.planner.awaitWork()
        // A new RoutePlannerViewModel reloads from the store: of the four routes only Shared
        // survives, after the earlier names.
        assertEquals(earlier + "Shared", RoutePlannerViewModel(graph.context).also { it.awaitWork() }.routes.value.map { it.name })
    }
}
