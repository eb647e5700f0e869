@file:JvmName("PreferenceStores")

package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty

/**
 * preferencesDataStore(name) with its defaults, for the Java holders that keep each store's
 * single delegate.
 */
fun preferencesStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore(name)
