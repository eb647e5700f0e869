package androidx.compose.material3

import R.JavaAlias

/** SnackbarHostState as the decompiled Java builds it; [b] shows a message. */
class Y3_2 : JavaAlias {
    @JvmField val state = SnackbarHostState()

    override fun real(): Any = state

    companion object {
        /** showSnackbar(message) */
        @JvmStatic
        suspend fun b(host: Y3_2, message: String) {
            host.state.showSnackbar(message)
        }
    }
}
