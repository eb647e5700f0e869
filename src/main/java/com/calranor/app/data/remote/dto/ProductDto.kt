/*
 * Describes one product as decoded from the server's JSON with kotlinx.serialization, where
 * @SerialName maps the snake_case keys onto camelCase properties.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only productId, name and type are required; any key left out of the JSON takes its default, so a
 * missing price decodes as 0.0 in NOK and the optional fields as null.
 */
@Serializable
data class ProductDto(
    @SerialName("product_id") val productId: String,
    val name: String,
    val type: String,
    val description: String? = null,
    @SerialName("short_description") val shortDescription: String? = null,
    val price: Double = 0.0,
    val currency: String = "NOK",
    @SerialName("image_url") val imageUrl: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    @SerialName("booking_url") val bookingUrl: String? = null,
    @SerialName("duration_minutes") val durationMinutes: Int? = null,
    @SerialName("max_participants") val maxParticipants: Int? = null,
    @SerialName("inventory_count") val inventoryCount: Int? = null,
    @SerialName("partner_name") val partnerName: String? = null,
    @SerialName("partner_id") val partnerId: String? = null,
    @SerialName("relationship_type") val relationshipType: String? = null,
    // The server lists only products on sale, so one that carries no status is active.
    val status: String = "active"
)
