package d0

/** Compose UI's stability marker under the name the key-state holder carries. */
@MustBeDocumented
annotation class ObservableMarker
