/*
 * Turns one stored place row, plus the content, triggers, links and related places already read
 * for it from other tables, into the app's Poi model, passing the row's columns straight across.
 */
package app.util

import app.itinerary.Coordinates
import app.itinerary.Poi
import app.itinerary.PoiContent
import app.itinerary.PoiLink
import app.itinerary.RelatedPoi
import app.itinerary.TriggerPoint
import com.calranor.app.data.local.entity.POIEntity

/**
 * Holds no state. For tags " a, ,b", buildPoi splits into [" a", " ", "b"], then trim and the
 * empty filter leave [a, b]; a null tags column gives an empty list.
 */
object MathUtils {

    /**
     * One stored place with its rows from the other tables as the app's model. Tags are kept
     * comma-separated in the pois table.
     */
    fun buildPoi(
        entity: POIEntity,
        content: Map<String, PoiContent>,
        triggers: List<TriggerPoint>,
        links: List<PoiLink>,
        relatedPois: List<RelatedPoi>
    ): Poi = Poi(
        entity.id, entity.name, entity.category, entity.terrain,
        Coordinates(entity.latitude, entity.longitude),
        entity.youtubeUrl, entity.imageUrl, entity.imageCredit,
        entity.tags?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList<String>(),
        entity.rating, entity.crowdWarning, entity.parkingWarning, entity.weatherDependent,
        entity.hikingLevel, entity.dangerWarning, entity.visitDurationMin, entity.region,
        content, triggers, links, relatedPois,
        entity.hasBeenPlayed, entity.isFavorite, entity.lastVisitedAt
    )
}
