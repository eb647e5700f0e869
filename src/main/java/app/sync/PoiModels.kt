package app.sync

import app.itinerary.Coordinates
import app.itinerary.PoiLink
import app.itinerary.RelatedPoi
import app.itinerary.TriggerContent
import app.itinerary.TriggerPoint

// PoiListCollector builds the model classes with named arguments, which Kotlin allows only for
// Kotlin functions: these take the names it uses and hand on to the Java constructors.

internal fun Coordinates(latitude: Double, longitude: Double) = Coordinates(latitude, longitude)

internal fun TriggerContent(introduction: String?, audioFile: String?) = TriggerContent(introduction, audioFile)

internal fun TriggerPoint(
    id: String, poiId: String, coordinates: Coordinates, direction: String, type: String,
    rectWidth: Double?, rectHeight: Double?, rectRotation: Double?, tunnelAdjacent: Boolean,
    contents: Map<String, TriggerContent>, hasBeenTriggered: Boolean
) = TriggerPoint(id, poiId, coordinates, direction, type, rectWidth, rectHeight, rectRotation, tunnelAdjacent, contents, hasBeenTriggered)

internal fun PoiLink(text: String, url: String, type: String?, icon: String?, sponsored: Boolean) =
    PoiLink(text, url, type, icon, sponsored)

internal fun RelatedPoi(id: String, relationType: String?, name: String, category: String) =
    RelatedPoi(id, relationType, name, category)
