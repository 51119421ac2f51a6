// Stand-in for emoji2's FontRequestEmojiCompatConfig under its obfuscated name: the emoji font
// configuration (no emoji font is loaded by this build; text keeps the system emoji).
package Q1;

public final class t_2 {
    public final s_2 loader;

    public t_2(s_2 loader) {
        this.loader = loader;
    }
}
