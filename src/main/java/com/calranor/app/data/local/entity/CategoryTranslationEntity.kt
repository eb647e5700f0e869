package com.calranor.app.data.local.entity

import I1.d_2
import I1.t_2

/**
 * Local cache for category translations.
 */
@t_2
data class CategoryTranslationEntity(
    @d_2 val categorySlug: String,
    @d_2 val languageCode: String,
    @d_2 val name: String
)
