// Stand-in for kotlinx.serialization.json.JsonArray: the code's elements in order over a real
// JsonArray.
package qb;

import java.util.ArrayList;
import java.util.List;

public class JsonArray extends JsonElement {
    /**
     * Unlike the library's JsonArray, a read-only List itself, the stub keeps elements in this
     * mutable ArrayList.
     */
    public final List<JsonElement> content;

    public JsonArray(List<? extends m_2> content) {
        super(toReal(content));
        this.content = new ArrayList<>();
        for (m_2 element : content) {
            this.content.add(of(element.real));
        }
    }

    JsonArray(kotlinx.serialization.json.JsonArray real) {
        super(real);
        this.content = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement element : real) {
            this.content.add(of(element));
        }
    }

    private static kotlinx.serialization.json.JsonArray toReal(List<? extends m_2> content) {
        List<kotlinx.serialization.json.JsonElement> list = new ArrayList<>();
        for (m_2 element : content) {
            list.add(element.real);
        }
        return new kotlinx.serialization.json.JsonArray(list);
    }
}
