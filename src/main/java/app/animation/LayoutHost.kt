@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.animation

/** Compose UI's ViewFactoryHolder (AndroidView's holder, internal to the library) under the name its node factory uses. */
internal typealias LayoutHost<T> = androidx.compose.ui.viewinterop.ViewFactoryHolder<T>
