/*
 * Returns SourceType's serializer by reading SourceType.lazySerializer's value and passing it to
 * pb.SerializerOf.of.
 */
package sourcetype;

import kotlinx.serialization.KSerializer;

public final class SourceTypeCompanion {
    public final lb.KSerializer serializer() {
        return pb.SerializerOf.of((KSerializer) ((Ca.i_2) SourceType.lazySerializer).getValue());
    }
}
