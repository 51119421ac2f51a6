// Stand-in for emoji2's EmojiCompatInitializer loader under the name emoji.EmojiLoaderTask: the
// context it loads for.
package emoji;

public class EmojiLoaderTask {
    public final android.content.Context context;

    public EmojiLoaderTask(android.content.Context context) {
        this.context = context;
    }
}
