// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the name
// json.JsonNodeSerializer: the serializer of the code's JSON elements (qb.m_2).
package json;

public final class JsonNodeSerializer {
    public static final lb.KSerializer INSTANCE = qb.m_2.Companion.serializer();

    private JsonNodeSerializer() {
    }
}
