package timeline

/** Coil's TransitionTarget (an image Target with its current drawable), as the transition target copy extends it. */
typealias TimelineMarker = coil.transition.TransitionTarget
