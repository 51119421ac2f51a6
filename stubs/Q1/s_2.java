// Stand-in for emoji2's FontRequestEmojiCompatConfig metadata loader under its obfuscated name: the
// context and the font request it loads from.
package Q1;

import android.content.Context;

public final class s_2 {
    public final Context context;
    public final A1.e_2 request;

    public s_2(Context context, A1.e_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
