/*
 * Writes a small content set through each DAO of the Room database and reads it back through
 * queries and flows. The set covers POIs, per-language content with an audio file update, links,
 * relations, trigger points, categories with visibility and translations, and sync metadata. The
 * database is opened by name rather than in memory, and it is closed at the end.
 */
package com.calranor.app.data.local

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calranor.app.data.local.database.XploreDatabase
import com.calranor.app.data.local.entity.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class XploreDatabaseTest {
    /**
     * Two POIs that differ only in id and name; every other field is fixed.
     */
    private fun poi(id: String, name: String) = POIEntity(id, name, "museum", null, 60.39, 5.32, null, null, null, null,
        hikingLevel = null, region = "Vestland")

    // What a content sync writes comes back through the DAO reads and flows, from the database
    // built the way AppDependencyProvider id 14 builds it.
    @Test fun syncedContentReadsBack() = runBlocking {
        // Built by name rather than in memory, so it opens the same database file the app uses.
        val db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), XploreDatabase::class.java, "xplore_norway_db").build()
        val pois = db.poiDao()
        val triggers = db.triggerPointDao()
        pois.insertPoi(poi("p1", "Bryggen"))
        pois.insertPoi(poi("p2", "Fløibanen"))
        // Two content rows for p1 in different languages; both must survive the link delete at the
        // end.
        pois.insertContents(arrayListOf(POIContentEntity("p1", "en", "Bryggen", "Wharf", null, null, null, null),
            POIContentEntity("p1", "de", "Bryggen DE", null, null, null, null, null)))
        pois.insertLinks(arrayListOf(POILinkEntity(poiId = "p1", text = "Site", url = "http://127.0.0.1/b", type = null, icon = null)))
        pois.insertRelations(arrayListOf(RelatedPOIEntity("p1", "p2", "nearby", "Fløibanen", "museum")))
        // Sets the audio file on p1's English row only, which getContentForPoiAndLanguage reads
        // back.
        pois.updateAudioFile("p1", "en", "b.mp3")
        triggers.insertTriggerPoints(arrayListOf(TriggerPointEntity("t1", "p1", 60.4, 5.3, "north", rectWidth = null, rectHeight = null, rectRotation = null)))
        triggers.insertTriggerContent(TriggerContentEntity("t1", "en", "Welcome", null))
        db.categoryDao().replaceAll(listOf(CategoryEntity("museum", "Museum", null, null, null)),
            listOf(CategoryTranslationEntity("museum", "de", "Museum DE")))
        // Hidden after the replace, so observeState must report false for museum.
        db.categoryDao().updateVisibility("museum", false)
        db.syncMetadataDao().upsertSyncMetadata(SyncMetadataEntity(SyncMetadataEntity.KEY_TOTAL_POIS, "2"))

        // The flow's first emission already holds both rows, in the order they were inserted.
        assertEquals(listOf("Bryggen", "Fløibanen"), pois.observePois().first().map { it.name })
        assertEquals("b.mp3", pois.getContentForPoiAndLanguage("p1", "en")?.audioFile)
        assertEquals(2, pois.getAllContent().size)
        assertEquals("http://127.0.0.1/b", pois.getLinksForPoi("p1").single().url)
        assertEquals("p2", pois.getAllRelations().single().relatedPoiId)
        assertEquals("p1", triggers.getAllTriggerPoints().single().poiId)
        assertEquals("Welcome", triggers.getAllTriggerContent().single().introduction)
        assertEquals(listOf(false), db.categoryDao().observeState().first().map { it.isVisible })
        assertEquals("Museum DE", db.categoryDao().getTranslations("museum").single().name)
        assertEquals("2", db.syncMetadataDao().getSyncValue(SyncMetadataEntity.KEY_TOTAL_POIS))
        // Deleting p1's links empties the links table but leaves its content rows, so content
        // stays at two.
        pois.deleteLinksForPoi("p1")
        assertEquals(0, pois.getAllLinks().size)
        assertEquals(2, pois.getAllContent().size)
        db.close()
    }
}
