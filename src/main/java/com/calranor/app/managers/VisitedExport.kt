/*
 * Bundles visited POI records with export time, platform and app version into one serializable,
 * shrink-protected export.
 */
package com.calranor.app.managers

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class VisitedExport(
    val exportDate: Long,
    val platform: String,
    val appVersion: String,
    val visitedPOIs: List<VisitedPOIExportRecord>
)
