package storage

/** DataStore's ReadScope: reads the stored value; closed once the read is done. */
interface ReadableStore<T> {
    suspend fun read(): T

    fun close()
}
