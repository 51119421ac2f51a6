// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under the name
// descriptors.ObjectKind: INSTANCE is the real kind.
package descriptors;

public final class ObjectKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private ObjectKind() {
    }
}
