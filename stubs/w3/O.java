// Stand-in for RecyclerView.State under its obfuscated name: b() is the item count.
package w3;

public class O {
    public int itemCount;

    public O(int itemCount) {
        this.itemCount = itemCount;
    }

    public final int b() {
        return itemCount;
    }
}
