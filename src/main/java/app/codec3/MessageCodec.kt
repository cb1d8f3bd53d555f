// App class: the serializer of app.codec3.SyncRecordItem (its generated $serializer in the original build,
// which app.codec3.CompanionHelper hands out): {"label": ..., "name": ..., "value": ...}.
package app.codec3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object MessageCodec : KSerializer<SyncRecordItem> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.codec3.SyncRecordItem") {
        element<String>("label")
        element<String>("name")
        element<String>("value")
    }

    override fun serialize(encoder: Encoder, value: SyncRecordItem) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.label)
        encodeStringElement(descriptor, 1, value.name)
        encodeStringElement(descriptor, 2, value.value)
    }

    override fun deserialize(decoder: Decoder): SyncRecordItem = decoder.decodeStructure(descriptor) {
        var label: String? = null
        var name: String? = null
        var value: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> label = decodeStringElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                2 -> value = decodeStringElement(descriptor, 2)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        SyncRecordItem(
            label ?: throw SerializationException("label missing"),
            name ?: throw SerializationException("name missing"),
            value ?: throw SerializationException("value missing"),
        )
    }
}
