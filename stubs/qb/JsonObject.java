// Stand-in for kotlinx.serialization.json.JsonObject under its real name; extends qb.y_2.
package qb;

public class JsonObject extends y_2 {
    public JsonObject(java.util.Map<String, ? extends m_2> content) {
        super(content);
    }

    JsonObject(kotlinx.serialization.json.JsonObject real) {
        super(real);
    }
}
