/*
 * Describes a location trigger linked to a POI: coordinates, direction, shape type with optional
 * rectangle size and rotation, and flags for tunnel adjacency and whether it has fired.
 */
package com.calranor.app.data.local.entity

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The poiId index speeds up finding all triggers of one POI, and no foreign key is declared for
 * it.
 */
@Entity(
    tableName = "trigger_points",
    indices = [Index(value = ["poiId"])]
)
@Immutable
@Keep
data class TriggerPointEntity(
    @PrimaryKey @ColumnInfo val id: String,
    @ColumnInfo val poiId: String,
    @ColumnInfo val latitude: Double,
    @ColumnInfo val longitude: Double,
    @ColumnInfo val direction: String,         // "eastward", "westward", etc.
    @ColumnInfo val type: String = "radius",   // "radius", "corridor_band", "polygon", "geofence"
    @ColumnInfo val rectWidth: Double?,
    @ColumnInfo val rectHeight: Double?,
    @ColumnInfo val rectRotation: Double?,
    @ColumnInfo val tunnelAdjacent: Boolean = false,
    @ColumnInfo val hasBeenTriggered: Boolean = false
)
