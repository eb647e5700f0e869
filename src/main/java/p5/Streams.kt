package p5

/** okio's buffered sink and source under the names the DataStore serializer copy uses. */
typealias B_2 = okio.BufferedSink
typealias D_2 = okio.BufferedSource
