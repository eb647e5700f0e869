package app.ui

import d0.q_2

/** The empty Modifier (Modifier.Companion) under the readable name the map's debug card uses. */
class Modifier private constructor() : q_2, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    override fun real(): Any = androidx.compose.ui.Modifier

    companion object {
        @JvmField val INSTANCE = Modifier()
    }
}
