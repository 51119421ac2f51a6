// Stand-in for kotlinx.serialization's generated-enum serializer factories under the name
// serial.EnumSerializers; hands on to the served kotlinx-serialization-core.
package serial;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public class EnumSerializers {
    protected EnumSerializers() {
    }

    public static <T extends Enum<T>> KSerializer<T> simpleEnum(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    public static <T extends Enum<T>> KSerializer<T> annotatedEnum(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        // Class-level annotations always go in as null here.
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }
}
