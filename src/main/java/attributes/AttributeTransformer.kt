/*
 * Converts an org.json object by printing it to text, parsing that text as a JsonObject and
 * passing it to qb.m_2.of.
 */
package attributes

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.json.JSONObject

/** Event attributes (org.json) as a JSON object of the serialization library. */
object AttributeTransformer {
    @JvmStatic
    fun transform(attributes: JSONObject): qb.y_2 =
        qb.m_2.of(Json.parseToJsonElement(attributes.toString()).jsonObject) as qb.y_2
}
