/*
 * Serializable from/to string pair, kept whole by code shrinking with fields exposed to Java.
 */
package com.calranor.app.managers

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class Transition(
    @JvmField val from: String,
    @JvmField val to: String
)
