// Stand-in for emoji2's DefaultEmojiCompatConfig under the name emojiconfig.EmojiConfigFactory: the
// font-provider config, or null when the device has no emoji font provider (none here: no provider
// package answers the font request).
package emojiconfig;

public class EmojiConfigFactory {
    public final emoji.FontMetadataLoader loader;

    public EmojiConfigFactory(emoji.FontMetadataLoader loader) {
        this.loader = loader;
    }

    public static EmojiConfigFactory create(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT");
        java.util.List<android.content.pm.ResolveInfo> providers = context.getPackageManager().queryIntentContentProviders(intent, 0);
        // Any provider that answers counts here; emoji2 accepts only one from a system app.
        return providers == null || providers.isEmpty() ? null : new EmojiConfigFactory(new emoji.FontMetadataLoader());
    }
}
