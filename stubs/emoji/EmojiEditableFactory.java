// Stand-in for emoji2's EmojiEditableFactory: the shared Editable.Factory (one instance, made under
// LOCK) and the layout watcher class it looked up.
package emoji;

import android.text.Editable;

/**
 * newEditable is not overridden, so it gives plain platform Editables even with watcherClass set,
 * unlike emoji2.
 */
public class EmojiEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;
}
