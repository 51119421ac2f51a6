// Stand-in for kotlinx.serialization.internal.EnumsKt under the name serialization.EnumSerializers:
// create is createSimpleEnumSerializer, handed on to the real one.
package serialization;

public class EnumSerializers {
    protected EnumSerializers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static lb.KSerializer create(String serialName, Enum[] values) {
        return pb.SerializerOf.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
