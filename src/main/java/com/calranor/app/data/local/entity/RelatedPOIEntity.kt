package com.calranor.app.data.local.entity

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * Entity: Gerelateerde POI's
 * 
 * Tabel: poi_relations
 * Primary Key: composite (poiId, relatedPoiId)
 * 
 * Gebruik:
 * - Vraag: "Welke POI's zijn verwant aan POI 42?"
 * - SQL: SELECT * FROM poi_relations WHERE poi_id = 42
 * - Retourneert: Lijst van 0-N relaties
 */
@Entity(
    tableName = "poi_relations",
    primaryKeys = ["poiId", "relatedPoiId"],  // ⭐ Composite key!
    foreignKeys = [
        // Als POI wordt verwijderd, verwijder ook alle relaties
        ForeignKey(
            entity = POIEntity::class,
            parentColumns = ["id"],
            childColumns = ["poiId"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = POIEntity::class,
            parentColumns = ["id"],
            childColumns = ["relatedPoiId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [
        Index(value = ["poiId"]),         // ⭐ Voor lookup: gerelateerd aan POI X
        Index(value = ["relatedPoiId"]),  // ⭐ Voor reverse lookup
        Index(value = ["relationType"])   // Voor filtering op type
    ]
)
/**
 * Relations are one-way: (A, B) and (B, A) are separate rows, so a two-way link needs both.
 * Inserting the same pair twice conflicts on the composite key. Deleting either POI removes the
 * row, but relatedName and relatedCategory are copies the schema never refreshes when the related
 * POI changes. With the default sortOrder of 0, rows tie in display order.
 */
@Immutable
@Keep
data class RelatedPOIEntity(
    @ColumnInfo
    val poiId: String,                  // Bron POI
    
    @ColumnInfo
    val relatedPoiId: String,           // Gerelateerde POI
    
    @ColumnInfo
    val relationType: String?,          // "historically_connected", "nearby", etc.
    
    @ColumnInfo
    val relatedName: String,            // Denormalized naam
    
    @ColumnInfo
    val relatedCategory: String,        // Denormalized categorie
    
    @ColumnInfo
    val sortOrder: Int = 0              // Volgorde van weergave
)
