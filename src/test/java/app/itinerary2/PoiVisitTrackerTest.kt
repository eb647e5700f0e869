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
    // Waits for the tracker's background load or saves to finish.
    private fun PoiVisitTracker.settle() {
        while (scope.coroutineContext.job.children.any()) Thread.sleep(10)
    }

    // A place marked visited is saved, and a tracker built afterwards (the next start) reads it back;
    // the move between two visited places is recorded for analytics.
    @Test fun markVisitedPersistsAndRecordsTheMove() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.visitedPoisStore.edit { it.clear() }
        val trips = TripTracker(context)
        val tracker = PoiVisitTracker(context, trips).apply { settle() }
        tracker.markVisited("p1")
        tracker.markVisited("p2")
        tracker.settle()
        assertEquals(listOf(Transition("p1", "p2")), trips.transitions)

        val restarted = PoiVisitTracker(context, TripTracker(context)).apply { settle() }
        assertEquals(HighlightLevel.VISITED, restarted.getVisitState("p2"))
        assertEquals(HighlightLevel.UNVISITED, restarted.getVisitState("p3"))
    }
}
