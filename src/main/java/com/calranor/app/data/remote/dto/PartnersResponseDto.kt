package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A missing "partners" key decodes as an empty list.
 */
@Serializable
data class PartnersResponseDto(
    val partners: List<PartnerDto> = emptyList(),
)
