package Z

// Compose's stability annotation under the short name the entities use.
typealias o_2 = androidx.compose.runtime.Immutable
