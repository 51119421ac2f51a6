// Stand-in for a Kotlin int-key selector (obfuscated t2.x_2): d(item) is the item's sort key.
package t2;

public interface x_2 {
    int d(Object item);
}
