package sizing

/** Coil's size precision and scale under the names the painter copy uses. */
typealias Precision = coil.size.Precision
typealias ScaleMode = coil.size.Scale
