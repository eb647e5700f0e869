package app.datastore

import p5.B_2
import p5.D_2
import storedata.StoreData

/*********************************************************************************************************************/
/*  File:   StoreBackend.kt                                                                                              */
/*********************************************************************************************************************/
interface StoreBackend<T> {

  /*─ write [fun] ─*/
  fun write(data: Any, source: B_2)

  /*─ create source [fun] ─*/
  fun createSource(): StoreData

  /*─ open source [fun] ─*/
  fun openSource(source: D_2): StoreData
}
