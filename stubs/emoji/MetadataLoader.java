// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader under the name emoji.MetadataLoader.
package emoji;

public interface MetadataLoader {
    void load(LoaderCallback callback);
}
