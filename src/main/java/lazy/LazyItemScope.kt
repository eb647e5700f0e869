package lazy

/** LazyItemScope under the readable name some decompiled files use. */
interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
