// App class: one item of a stored list (app.codec3.SerializedListSyncLambda; the catalog's stored entry list,
// storage.EntryRepository), kept as JSON in DataStore preferences: its label and value. serializer() is written
// out (the build has no serialization plugin). model.SyncRecordItem is this class under the name f_2 gives it.
package app.codec3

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

data class SyncRecordItem(@JvmField val label: String, @JvmField val value: String) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<SyncRecordItem> = Serializer
    }

    private object Serializer : KSerializer<SyncRecordItem> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.codec3.SyncRecordItem") {
            element<String>("label")
            element<String>("value")
        }

        override fun serialize(encoder: Encoder, value: SyncRecordItem) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.label)
            encodeStringElement(descriptor, 1, value.value)
        }

        override fun deserialize(decoder: Decoder): SyncRecordItem = decoder.decodeStructure(descriptor) {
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
            SyncRecordItem(label ?: throw SerializationException("label missing"), value ?: throw SerializationException("value missing"))
        }
    }
}
