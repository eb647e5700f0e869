package lazy

import androidx.compose.foundation.lazy.LazyItemScope

/** LazyItemScope under the readable name some decompiled files use. */
interface ItemScope : LazyItemScope
