package runtime

// Compose's stability annotations under the names the code uses.
typealias ImmutableMarker = androidx.compose.runtime.Immutable
typealias StabilityMarker = androidx.compose.runtime.Stable
