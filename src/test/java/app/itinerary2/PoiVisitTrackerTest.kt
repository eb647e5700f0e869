package app.itinerary2

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.calranor.app.managers.Transition
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PoiVisitTrackerTest {
    // Waits for a tracker's background load or saves to finish.
    private fun settle(scope: kotlinx.coroutines.CoroutineScope) {
        while (scope.coroutineContext.job.children.any()) Thread.sleep(10)
    }

    // A place marked visited is saved, and a tracker built afterwards (the next start) reads it back;
    // the move between two visited places is recorded for analytics.
    @Test fun markVisitedPersistsAndRecordsTheMove() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.visitedPoisStore.edit { it.clear() }
        val trips = TripTracker(context).also { settle(it.scope) }
        val tracker = PoiVisitTracker(context, trips).also { settle(it.scope) }
        tracker.markVisited("p1")
        settle(tracker.scope)
        tracker.markVisited("p2")
        settle(tracker.scope)
        assertEquals(listOf(Transition("p1", "p2")), trips.transitions)

        val restarted = PoiVisitTracker(context, TripTracker(context)).also { settle(it.scope) }
        assertEquals(HighlightLevel.VISITED, restarted.getVisitState("p2"))
        assertEquals(HighlightLevel.UNVISITED, restarted.getVisitState("p3"))
    }
}
