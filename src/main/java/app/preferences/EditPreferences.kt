/*
 * Runs transform on the receiver and casts its return value to MutablePreferences. Any other type
 * throws ClassCastException. That result is then frozen and returned.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.editPreferences(
    transform: suspend (MutablePreferences) -> Any?,
): MutablePreferences {
    val result = transform(this) as MutablePreferences
    // Mark the edited preferences as frozen
    result.freeze()
    return result
}
