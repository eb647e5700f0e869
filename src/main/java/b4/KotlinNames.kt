package b4

// Kotlin and AndroidX types under the short names the code uses.
typealias K = Lazy<*>
typealias t_2 = androidx.annotation.Keep
