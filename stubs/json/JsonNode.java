// Stand-in for kotlinx.serialization.json.JsonElement under the name json.JsonNode: every element
// of the code's JSON model (qb.m_2 and its subclasses) is one.
package json;

public interface JsonNode extends serialization.JsonValue {
}
