package com.calranor.app.data.local.entity

import I1.d_2
import I1.t_2

/** Localized content for POIs. */
@t_2
data class POIContentEntity(
    @d_2 val poiId: String,
    @d_2 val languageCode: String,
    @d_2 val title: String?,
    @d_2 val description: String?,
    @d_2 val audioFile: String?,
    @d_2 val crowdTip: String?,
    @d_2 val weatherTip: String?,
    @d_2 val dangerTip: String?,
)
