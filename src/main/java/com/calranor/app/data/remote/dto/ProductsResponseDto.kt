/*
 * Decodes the product list response; every absent key falls back to an empty default.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProductsResponseDto(
    val apiVersion: String = "",
    val products: List<ProductDto> = emptyList(),
    val total: Int = 0,
    val timestamp: String = ""
)
