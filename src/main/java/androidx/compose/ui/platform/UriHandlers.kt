package androidx.compose.ui.platform

import R.JavaAlias
import R.V1_2

/** A UriHandler as the decompiled Java types it; [a] opens a uri. */
class Y0_2(private val handler: UriHandler) : JavaAlias {
    fun a(uri: String) = handler.openUri(uri)

    override fun real(): Any = handler

    override fun equals(other: Any?) = other is Y0_2 && other.handler === handler
    override fun hashCode() = System.identityHashCode(handler)
}

/** Composition locals of the platform under their minified names: [p] LocalUriHandler. */
object n0_2 {
    @JvmField val p = V1_2(LocalUriHandler) { Y0_2(it as UriHandler) }
}

/** NoInspectorInfo under its minified name ([u]). */
object p_2 {
    @JvmField val u = NoInspectorInfo
}
