// Stand-in for kotlin.Pair under the name tuples.KeyValue; extends base.ValuePair.
package tuples;

public class KeyValue extends base.ValuePair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
