package codec

// kotlinx.serialization's composite coders under the names the JSON coder copies use.
typealias ExtendedDecoder = kotlinx.serialization.encoding.CompositeDecoder
typealias ExtendedEncoder = kotlinx.serialization.encoding.CompositeEncoder
