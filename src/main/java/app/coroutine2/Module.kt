// App class: the update manifest (app.coroutine2.Module) that app.tools.UpdateChecker's checkAppUpdate decodes
// with json, and loadData, which runs that check on the IO dispatcher. The manifest is a JSON object
// {"versionCode": Int, "versionName": String}; unknown keys are ignored. The serialization compiler plugin is
// not in the build, so the serializer the plugin would generate (Module.serializer()) is written out.
package app.coroutine2

import app.tools.checkAppUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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
import kotlinx.serialization.json.Json

class Module(val versionCode: Long, val versionName: String) {
    companion object {
        fun serializer(): KSerializer<Module> = ModuleSerializer
    }
}

private object ModuleSerializer : KSerializer<Module> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.coroutine2.Module") {
        element<Long>("versionCode")
        element<String>("versionName")
    }

    override fun deserialize(decoder: Decoder): Module = decoder.decodeStructure(descriptor) {
        var versionCode: Long? = null
        var versionName: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> versionCode = decodeLongElement(descriptor, 0)
                1 -> versionName = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        Module(versionCode ?: throw SerializationException("Field 'versionCode' is required"),
            versionName ?: throw SerializationException("Field 'versionName' is required"))
    }

    override fun serialize(encoder: Encoder, value: Module) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.versionCode)
        encodeStringElement(descriptor, 1, value.versionName)
    }
}

/** The JSON reader of the update manifest. */
val json: Json = Json { ignoreUnknownKeys = true }

/** Fetches the update manifest off the main thread: the manifest, or null when it cannot be fetched or read. */
suspend fun loadData(): Module? = withContext(Dispatchers.IO) { checkAppUpdate(u9.t_2.of(this)) }
