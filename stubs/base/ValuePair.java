// Stand-in for kotlin.Pair under the name base.ValuePair; extends lang.Pair.
package base;

public class ValuePair extends lang.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
