/*
 * Holds one key object fixed at construction; equals is not overridden, so equality stays
 * identity.
 */
package keys;

/**
 * A list row that carries its own lazy-list key; story.StoryKeyFactory variant 11 keys such rows
 * by it unchanged.
 */
public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
