/*
 * Gives a8.c_2 a hand-written kotlinx.serialization serializer, reached through
 * SessionSource.serializer(). serialize writes source, medium, campaignName and extras as four
 * structure elements; deserialize reads elements in whatever order the decoder reports them until
 * DECODE_DONE, then builds one new value.
 */
package session

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The traffic source of a session (a8.c_2) under the name the session code uses, with its JSON form. */
class SessionSource private constructor() {
    companion object {
        /**
         * Returns the one serializer object on every call rather than creating a new one.
         */
        fun serializer(): KSerializer<a8.c_2> = TrafficSourceSerializer
    }
}

/** Writes and reads a traffic source as {source, medium, campaign_name, extras}. */
object TrafficSourceSerializer : KSerializer<a8.c_2> {
    /**
     * text serves only the descriptor; the encode and decode calls pass String.serializer()
     * directly.
     */
    private val text = String.serializer().nullable
    private val extras = MapSerializer(String.serializer(), String.serializer())

    /**
     * All four elements are optional, so input lacking any of them still decodes.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("TrafficSource") {
        element("source", text.descriptor, isOptional = true)
        element("medium", text.descriptor, isOptional = true)
        element("campaign_name", text.descriptor, isOptional = true)
        element("extras", extras.descriptor, isOptional = true)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: a8.c_2) {
        encoder.encodeStructure(descriptor) {
            encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.source)
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.medium)
            encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.campaignName)
            // A null extras map is written as empty, and keys and values become strings by
            // toString, e.g. an entry 1 to true is written as "1" to "true".
            val map = (value.extras ?: emptyMap<String, String>()).entries.associate { it.key.toString() to it.value.toString() }
            encodeSerializableElement(descriptor, 3, extras, map)
        }
    }

    override fun deserialize(decoder: Decoder): a8.c_2 = decoder.decodeStructure(descriptor) {
        var source: String? = null
        var medium: String? = null
        var campaign: String? = null
        // Kept when the extras element is absent, so the result's map is never null; the three
        // strings stay null when theirs are missing.
        var map: Map<String, String> = emptyMap()
        while (true) {
            // Indices follow the descriptor's element order; any other index except DECODE_DONE
            // throws SerializationException.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> source = decodeNullableSerializableElement(descriptor, 0, String.serializer())
                1 -> medium = decodeNullableSerializableElement(descriptor, 1, String.serializer())
                2 -> campaign = decodeNullableSerializableElement(descriptor, 2, String.serializer())
                3 -> map = decodeSerializableElement(descriptor, 3, extras)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        a8.c_2(source, medium, campaign, map)
    }
}
