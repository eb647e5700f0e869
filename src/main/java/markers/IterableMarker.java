package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's marker for its read-only collection types, as the Java names it. */
public interface IterableMarker extends KMappedMarker {
}
