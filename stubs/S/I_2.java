// Stand-in for Jetpack Compose material3: CardElevation (obfuscated S.I_2), the elevation in dp.
package S;

public class I_2 {
    public final float a;

    public I_2(float elevation) {
        this.a = elevation;
    }
}
