package timeline

/** A library's marker interface under the name the code uses; it declares nothing. */
interface TimelineMarker
