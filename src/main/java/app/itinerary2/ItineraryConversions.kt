package app.itinerary2

import app.itinerary.Itinerary
import app.itinerary.UserRoute
import com.calranor.app.data.remote.dto.ItineraryDto
import com.calranor.app.managers.SerializableUserRoute

// The Java mappers under the extension names the Kotlin callers use.

fun ItineraryDto.toItinerary(): Itinerary = ItineraryDtoMapper.toItinerary(this)

fun UserRoute.toSerializableRoute(): SerializableUserRoute = RouteMapper.toSerializable(this)

fun SerializableUserRoute.toRoute(): UserRoute = RouteMapper.toRoute(this)
