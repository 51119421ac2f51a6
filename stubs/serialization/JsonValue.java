// Stand-in for kotlinx.serialization.json.JsonElement under the name serialization.JsonValue: every
// element of the code's JSON model is one (json.JsonNode extends it; qb.m_2 implements that).
package serialization;

/**
 * An empty interface, unlike kotlinx's sealed JsonElement class.
 */
public interface JsonValue {
}
