/*
 * Turns each emitted list of stored POI rows into assembled Poi objects and passes them on to
 * nextProcessor. On every emit it reads the content, trigger point, trigger content, link and
 * relation tables in full through the DAOs on dbContext. It groups those rows by owning id in
 * memory, then attaches each group to the matching entity. The result goes to nextProcessor in the
 * same order and size as the input list.
 */
package app.sync

import app.itinerary.Poi
import app.itinerary.PoiContent
import app.util.MathUtils
import com.calranor.app.data.local.entity.POIContentEntity
import com.calranor.app.data.local.entity.POIEntity
import com.calranor.app.data.local.entity.POILinkEntity
import com.calranor.app.data.local.entity.RelatedPOIEntity
import com.calranor.app.data.local.entity.TriggerContentEntity
import com.calranor.app.data.local.entity.TriggerPointEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector class that builds POI objects by assembling related entities
 * Implements FlowCollector to process POI entities as they arrive
 */
internal class PoiListCollector(
    private val nextProcessor: FlowCollector<List<Poi>>,
    private val dbContext: DataSyncManager
) : FlowCollector<List<POIEntity>> {

    /**
     * The five tables are read once per call, before any mapping, even when value is empty. Each
     * POI then costs map lookups rather than queries. If two content rows of one POI share a
     * languageCode, associate keeps the later one. For example, rows en, de, en yield two entries,
     * with the second en winning.
     */
    override suspend fun emit(value: List<POIEntity>) {
        // Get all POI content grouped by poi ID
        val contentMap = lookupPoiContents()
            .groupBy { it.poiId }

        // Get all trigger points grouped by poi ID
        val triggerPointMap = lookupTriggerPoints()
            .groupBy { it.poiId }

        // Get all trigger contents grouped by trigger ID
        val triggerContentMap = lookupTriggerContents()
            .groupBy { it.triggerId }

        // Get all POI links grouped by poi ID
        val linkMap = lookupPoiLinks()
            .groupBy { it.poiId }

        // Get all related POIs grouped by poi ID
        val relatedMap = lookupRelatedPois()
            .groupBy { it.poiId }

        // Build POI objects from entities
        val pois = value.map { entity ->
            val localContent = contentMap[entity.id]
                ?.associate { contentEntity ->
                    contentEntity.languageCode to PoiContent(
                        contentEntity.title,
                        contentEntity.description,
                        contentEntity.audioFile,
                        contentEntity.crowdTip,
                        contentEntity.weatherTip,
                        contentEntity.dangerTip
                    )
                }
                ?: emptyMap()

            // Trigger contents are grouped by triggerId rather than poiId, so they are reached
            // through each trigger's own id. A trigger with no content rows gets an empty contents
            // map.
            val localTriggers = triggerPointMap[entity.id]
                ?.map { triggerEntity ->
                    val contents = triggerContentMap[triggerEntity.id]
                        ?.associate { contentEntity ->
                            contentEntity.languageCode to TriggerContent(
                                introduction = contentEntity.introduction,
                                audioFile = contentEntity.audioFile
                            )
                        }
                        ?: emptyMap()

                    // hasBeenTriggered is copied from the row as read at the start of this emit. A
                    // change written to the table afterwards shows only on a later emit.
                    TriggerPoint(
                        id = triggerEntity.id,
                        poiId = triggerEntity.poiId,
                        coordinates = Coordinates(
                            latitude = triggerEntity.latitude,
                            longitude = triggerEntity.longitude
                        ),
                        direction = triggerEntity.direction,
                        type = triggerEntity.type,
                        rectWidth = triggerEntity.rectWidth,
                        rectHeight = triggerEntity.rectHeight,
                        rectRotation = triggerEntity.rectRotation,
                        tunnelAdjacent = triggerEntity.tunnelAdjacent,
                        contents = contents,
                        hasBeenTriggered = triggerEntity.hasBeenTriggered
                    )
                }
                ?: emptyList()

            // groupBy keeps encounter order, so links stay in the order getAllLinks returned them.
            val links = linkMap[entity.id]
                ?.map { linkEntity ->
                    PoiLink(
                        text = linkEntity.text,
                        url = linkEntity.url,
                        type = linkEntity.type,
                        icon = linkEntity.icon,
                        sponsored = linkEntity.sponsored
                    )
                }
                ?: emptyList()

            // id here is relatedPoiId, the other POI's id, while the grouping key is this entity's
            // poiId.
            val related = relatedMap[entity.id]
                ?.map { relatedEntity ->
                    RelatedPoi(
                        id = relatedEntity.relatedPoiId,
                        relationType = relatedEntity.relationType,
                        name = relatedEntity.relatedName,
                        category = relatedEntity.relatedCategory
                    )
                }
                ?: emptyList()

            // A POI with no rows in a table still reaches buildPoi, with an empty map or list for
            // that table.
            MathUtils.buildPoi(
                entity = entity,
                content = localContent,
                triggers = localTriggers,
                links = links,
                relatedPois = related
            )
        }

        // Forward assembled POI objects
        nextProcessor.emit(pois)
    }

    // Local database lookup functions
    private suspend fun lookupPoiContents(): List<POIContentEntity> =
        dbContext.poiDao.getAllContent()

    private suspend fun lookupTriggerPoints(): List<TriggerPointEntity> =
        dbContext.triggerDao.getAllTriggerPoints()

    private suspend fun lookupTriggerContents(): List<TriggerContentEntity> =
        dbContext.triggerDao.getAllTriggerContent()

    private suspend fun lookupPoiLinks(): List<POILinkEntity> =
        dbContext.poiDao.getAllLinks()

    /**
     * Relations are fetched for all POIs, so groups whose poiId matches no entity in value are
     * built but never read.
     */
    private suspend fun lookupRelatedPois(): List<RelatedPOIEntity> =
        dbContext.poiDao.getAllRelations()
}
