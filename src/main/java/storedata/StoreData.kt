package storedata

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import app.datastore.StoreBackend
import kotlinx.coroutines.runBlocking
import p5.B_2
import p5.D_2

/** The stored value: preferences. */
typealias StoreData = Preferences

/** DataStore's preferences serializer (its protobuf file format) under the copy's interface. */
object StoreDataSerializer : StoreBackend<StoreData> {
    // The library's reads and writes are suspend functions that never suspend.
    override fun write(data: Any, source: B_2) = runBlocking { PreferencesSerializer.writeTo(data as Preferences, source) }

    override fun createSource(): StoreData = PreferencesSerializer.defaultValue

    override fun openSource(source: D_2): StoreData = runBlocking { PreferencesSerializer.readFrom(source) }
}
