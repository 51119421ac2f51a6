// Stand-in for kotlinx.serialization.json: the descriptor of the JsonLiteral element, under the name
// app.push.serial.SourceSerializer (TaggedSupplier hands it to the deferred descriptors of the JsonElement
// descriptor, GeneralCallback kind 20). Built with the served library (its literal
// serializer is not public): a string primitive descriptor under the literal's name.
package app.push.serial;

public final class SourceSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private SourceSerializer() {
    }
}
