// Stand-in for the Media3 holder of the shared random source (obfuscated p2.g_2.i), used to make
// playback session ids.
package p2;

import java.util.Random;

public final class g_2 {
    public static final Random i = new Random();

    private g_2() {
    }
}
