/*
 * Declares Marker as a TimelineMarker subtype with no members of its own.
 */
package app.itinerary.callback

import timeline.TimelineMarker

interface Marker : TimelineMarker
