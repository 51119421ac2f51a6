// Stand-in for kotlin.collections.builders.ListBuilder under the name Ea.JsonArray (the list that
// buildList fills); extends Ea.ListBuilder.
package Ea;

public class JsonArray extends ListBuilder {
    public JsonArray() {
    }
}
