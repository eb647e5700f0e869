/*
 * Combines the standard Encoder with ExtendedEncoder, adding no members of its own.
 */
package app.serialization

import codec.ExtendedEncoder
import kotlinx.serialization.encoding.Encoder

interface TypedEncoder : Encoder, ExtendedEncoder
