// Stand-in for kotlin.collections.builders.ListBuilder under the name builders.ListBuilder (the list
// that buildList fills); extends Ea.ListBuilder.
package builders;

public class ListBuilder extends Ea.ListBuilder {
    public ListBuilder() {
    }
}
