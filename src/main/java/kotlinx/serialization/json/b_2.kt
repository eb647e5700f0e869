package kotlinx.serialization.json

/** Json, as the decompiled code names it. */
typealias b_2 = Json
