/*
 * Declares the callbacks for key-down and key-up events.
 */
package app.input

import B0.BaseHandler

import android.view.KeyEvent

interface KeyEventHandler : BaseHandler {
    fun onKeyDown(event: KeyEvent): Boolean

    fun onKeyUp(event: KeyEvent): Boolean
}
