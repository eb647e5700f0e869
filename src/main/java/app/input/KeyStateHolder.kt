/*
 * An observable contract that exposes a key's pressed and enabled state.
 */
package app.input

import B0.BaseHandler

import d0.ObservableMarker

@ObservableMarker
interface KeyStateHolder : BaseHandler {
    val isPressed: Boolean
    val isEnabled: Boolean
}
