package state

/** Compose's SaveableStateRegistry under the name AndroidView's node factory uses. */
typealias ViewState = androidx.compose.runtime.saveable.SaveableStateRegistry
