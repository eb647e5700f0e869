@file:JvmName("SettingsDataStoreAccess")

package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The "settings" store as Kotlin callers reach it: the one delegate SettingsDataStoreKt keeps.
fun Context.getDataStore(): DataStore<Preferences> = SettingsDataStoreKt.getDataStore(this)
