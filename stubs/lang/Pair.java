// Stand-in for kotlin.Pair under the name lang.Pair; extends Ca.l.
package lang;

public class Pair extends Ca.l {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
