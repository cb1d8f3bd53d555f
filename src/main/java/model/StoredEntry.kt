// App class: one entry of the stored entry list (storage.EntryRepository), kept as JSON in DataStore
// preferences: its label and value. serializer() is written out (the build has no serialization plugin).
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.SerializationException

data class StoredEntry(@JvmField val label: String, @JvmField val value: String) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<StoredEntry> = Serializer
    }

    private object Serializer : KSerializer<StoredEntry> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("model.StoredEntry") {
            element<String>("label")
            element<String>("value")
        }

        override fun serialize(encoder: Encoder, value: StoredEntry) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.label)
            encodeStringElement(descriptor, 1, value.value)
        }

        override fun deserialize(decoder: Decoder): StoredEntry = decoder.decodeStructure(descriptor) {
            var label: String? = null
            var value: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> label = decodeStringElement(descriptor, 0)
                    1 -> value = decodeStringElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unknown index $index")
                }
            }
            StoredEntry(label ?: throw SerializationException("label missing"), value ?: throw SerializationException("value missing"))
        }
    }
}
