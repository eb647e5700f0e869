package com.calranor.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only partner_id, name and type are required. Fields are plain JVM fields because PartnerMapper
 * (Java) reads them directly.
 */
@Serializable
data class PartnerDto(
    @JvmField @SerialName("partner_id") val partnerId: String,
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val description: String? = null,
    @JvmField val website: String? = null,
    @JvmField val email: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val address: String? = null,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField @SerialName("logo_url") val logoUrl: String? = null,
    @JvmField @SerialName("relationship_type") val relationshipType: String? = null,
    @JvmField @SerialName("distance_km") val distanceKm: Double? = null,
)
