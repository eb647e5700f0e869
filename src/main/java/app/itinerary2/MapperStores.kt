/*
 * Exposes two Context DataStore properties, each read from a mapper's stored delegate with that
 * mapper's first delegated property, so every access goes through the delegate's store.
 */
package app.itinerary2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The Context DataStores whose delegates RouteMapper and ItineraryDtoMapper keep.

val Context.routesStore: DataStore<Preferences>
    get() = RouteMapper.routesKey.getValue(this, RouteMapper.properties[0])

val Context.itineraryStore: DataStore<Preferences>
    get() = ItineraryDtoMapper.`itineraryDataStore$delegate`.getValue(this, ItineraryDtoMapper.`$$delegatedProperties`[0])
