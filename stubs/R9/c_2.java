// Stand-in for the android-youtube-player view's network listener (obfuscated R9.c_2): a is the
// player view whose playback is restored when the network returns.
package R9;

public final class c_2 {
    public final d_2 a;

    public c_2(d_2 view) {
        this.a = view;
    }
}
