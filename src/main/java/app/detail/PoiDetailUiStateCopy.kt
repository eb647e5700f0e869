package app.detail

import app.itinerary.Poi

/** copy() with named arguments, as the view model's Kotlin updates the Java state class. */
fun PoiDetailUiState.copy(isLoading: Boolean = this.isLoading, poi: Poi? = this.poi, error: String? = this.error): PoiDetailUiState =
    PoiDetailUiState(isLoading, poi, error)
