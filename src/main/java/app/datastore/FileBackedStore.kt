/*
 * Reads one StoreData value from a path, always decoding it with the fixed StoreDataSerializer
 * rather than anything passed in. read goes straight to loadData, which first checks the closed
 * flag, then wraps what the file system gives for the path in a source that openSource decodes and
 * use closes afterward; close only sets that flag, so any read after it fails with
 * IllegalStateException.
 */
package app.datastore

import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

import p5.n_2
import p5.u_2
import p5.y_2

import storage.ReadableStore
import storedata.StoreData
import storedata.StoreDataSerializer

/*********************************************************************************************************************/
/*  File:   FileBackedStore.kt                                                                                              */
/*********************************************************************************************************************/
open class FileBackedStore(
    fileSystem: u_2,
    val path: y_2,
) : ReadableStore<StoreData> {
  val fileSystem: n_2 = fileSystem
  val serializer: StoreBackend<StoreData> = StoreDataSerializer
  /**
   * Only close writes it, and only ever true, so a closed store stays closed.
   */
  val closedFlag = AtomicBoolean(false)

  private suspend fun loadData(): StoreData {
    if (closedFlag.get()) {
      throw IllegalStateException("This scope has already been closed.")
    }
    // A missing file reads as the serializer's default, unless the path does exist.
    return try {
      k3.i_2.g(fileSystem.n(path)).use { source ->
        serializer.openSource(source)
      }
    } catch (e: FileNotFoundException) {
      if (fileSystem.g(path)) {
        throw e
      }
      serializer.createSource()
    }
  }

  override suspend fun read(): StoreData {
    return loadData()
  }

  override fun close() {
    closedFlag.set(true)
  }
}
