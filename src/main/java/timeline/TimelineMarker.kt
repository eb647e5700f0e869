package timeline

/** Coil's image Target, as the transition target copy extends it. */
typealias TimelineMarker = coil.target.Target
