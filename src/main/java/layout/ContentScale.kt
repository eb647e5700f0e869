package layout

/** Compose's ContentScale under the name the painter copy uses. */
typealias ContentScale = androidx.compose.ui.layout.ContentScale
