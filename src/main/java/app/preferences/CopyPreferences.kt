/*
 * Copies the receiver's entries into a new MutablePreferences, runs block on that copy and returns
 * it, so the receiver's map never receives block's edits.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.copyMutablePreferences(
    block: suspend MutablePreferences.() -> Unit
): MutablePreferences {
    val copy = MutablePreferences(asMap().toMutableMap(), false)
    copy.block()
    return copy
}
