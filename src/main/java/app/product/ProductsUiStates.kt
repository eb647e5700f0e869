package app.product

/** ProductsUiState as the Kotlin view model builds it, with its data class defaults. */
fun ProductsUiState(
    isLoading: Boolean = false,
    error: String? = null,
    searchQuery: String = "",
    selectedType: String? = null,
): ProductsUiState = ProductsUiState(error, searchQuery, selectedType, isLoading)

fun ProductsUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    searchQuery: String = this.searchQuery,
    selectedType: String? = this.selectedType,
): ProductsUiState = ProductsUiState(error, searchQuery, selectedType, isLoading)
