/*
 * Holds one point of interest as an immutable data class with its name, category, coordinates as
 * Doubles, optional media URLs, warning flags and per-user state such as favorite and last-visit
 * time.
 */
package com.calranor.app.data.local.entity

import I1.O_2
import I1.d_2
import Z.o_2
import b4.t_2

/**
 * Nullable fields without defaults, such as terrain, tags and region, must still be passed, even
 * as null; visitDurationMin defaults to 30.
 */
@t_2
@I1.t_2
@o_2
data class POIEntity(
    @O_2
    @d_2
    val id: String,
    @d_2
    val name: String,
    @d_2
    val category: String,
    @d_2
    val terrain: String?,
    @d_2
    val latitude: Double,
    @d_2
    val longitude: Double,
    @d_2
    val youtubeUrl: String?,
    @d_2
    val imageUrl: String?,
    @d_2
    val imageCredit: String?,
    @d_2
    val tags: String?,
    @d_2
    val rating: Int = 0,
    @d_2
    val crowdWarning: Boolean = false,
    @d_2
    val parkingWarning: Boolean = false,
    @d_2
    val weatherDependent: Boolean = false,
    @d_2
    val hikingLevel: String?,
    @d_2
    val dangerWarning: Boolean = false,
    @d_2
    val visitDurationMin: Int = 30,
    @d_2
    val region: String?,
    @d_2
    val hasBeenPlayed: Boolean = false,
    @d_2
    val isFavorite: Boolean = false,
    @d_2
    val lastVisitedAt: Long? = null
)
