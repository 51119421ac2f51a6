// Stand-in for kotlinx.serialization.json: the descriptor of the JsonArray element, under the name
// app.push.serial.ChannelSerializer (TaggedSupplier hands it to the deferred descriptors of the JsonElement
// descriptor, GeneralCallback kind 20). Handed on to the served library's serializer.
package app.push.serial;

public final class ChannelSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private ChannelSerializer() {
    }
}
