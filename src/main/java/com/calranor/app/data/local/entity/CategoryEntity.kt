package com.calranor.app.data.local.entity

import I1.O_2
import I1.d_2
import I1.t_2

/**
 * Local cache for categories. Slug is unique.
 */
@t_2
data class CategoryEntity(
    @O_2 @d_2 val slug: String,
    @d_2 val name: String,
    @d_2 val color: String?,
    @d_2 val emoji: String?,
    @d_2 val icon: String?,
    @d_2 val isVisible: Boolean = true
)
