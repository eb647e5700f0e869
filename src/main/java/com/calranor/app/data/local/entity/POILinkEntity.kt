/*
 * Holds one link for a point of interest, with display text, URL, optional type and icon, a
 * sponsored flag and an Int sortOrder.
 */
package com.calranor.app.data.local.entity

import I1.O_2
import I1.d_2
import Z.o_2
import b4.t_2

@t_2
@I1.t_2
@o_2
data class POILinkEntity(
    @O_2
    @d_2
    val id: Long = 0,
    @d_2
    val poiId: String,
    @d_2
    val text: String,
    @d_2
    val url: String,
    @d_2
    val type: String?,
    @d_2
    val icon: String?,
    @d_2
    val sponsored: Boolean = false,
    @d_2
    val sortOrder: Int = 0
)
