// Stand-in for kotlinx.serialization.json.JsonObject under the name json.JsonObjectNode (a
// qb.JsonObject over the same entries).
package json;

public class JsonObjectNode extends qb.JsonObject {
    public JsonObjectNode(java.util.Map<String, ? extends qb.m_2> content) {
        super(content);
    }
}
