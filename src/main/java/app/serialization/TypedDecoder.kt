package app.serialization

import codec.ExtendedDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.b_2

/**
 * A [Decoder] that also exposes a JSON object through [jsonDecoder].
 */
interface TypedDecoder :
    Decoder,
    ExtendedDecoder {
        /**
         * Implementers must supply this on top of every Decoder and ExtendedDecoder member.
         */
        val jsonDecoder: b_2
    }
