package app.itinerary2

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calranor.app.managers.Transition
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PoiVisitTrackerTest {
    // A place marked visited is saved, and a tracker built afterwards (the next start) reads it back;
    // the move between two visited places is recorded for analytics.
    @Test fun markVisitedPersistsAndRecordsTheMove() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val trips = TripTracker(context)
        val tracker = PoiVisitTracker(context, trips)
        tracker.markVisited("p1")
        tracker.markVisited("p2")
        assertEquals(listOf(Transition("p1", "p2")), trips.transitions)
        withTimeout(5000) { context.visitedPoisStore.data.first { it[StorageKeys.visitedPoisDataV2]?.contains("p2") == true } }

        val restarted = PoiVisitTracker(context, TripTracker(context))
        withTimeout(5000) { restarted.visitedState.first { it.size == 2 } }
        assertEquals(HighlightLevel.VISITED, restarted.getVisitState("p2"))
        assertEquals(HighlightLevel.UNVISITED, restarted.getVisitState("p3"))
    }
}
