// Stand-in for kotlinx.serialization.json: the descriptor of the JsonObject element, under the name
// app.push.serial.ActionSerializer (TaggedSupplier hands it to the deferred descriptors of the JsonElement
// descriptor, GeneralCallback kind 20). Handed on to the served library's serializer.
package app.push.serial;

public final class ActionSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private ActionSerializer() {
    }
}
