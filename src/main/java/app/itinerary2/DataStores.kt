package app.itinerary2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The Context DataStores the managers read and write, each backed by the single delegate its Java
// holder keeps, so every caller in the process shares one store per file.

val Context.visitedPoisStore: DataStore<Preferences>
    get() = VisitedPoisStore.visitedPoisStoreName.getValue(this, VisitedPoisStore.delegatedProperties[0])

val Context.wishlistDataStore: DataStore<Preferences>
    get() = WishlistStoreKt.wishlistDataStore.getValue(this, WishlistStoreKt.delegatedProperties[0])

val Context.tripTrackerStore: DataStore<Preferences>
    get() = AnalyticsStore.analyticsKey.getValue(this, AnalyticsStore.properties[0])
