/*
 * Picks one of several suppliers by the code D: 0 throws, 1 creates an o2.g_2, 2 returns a random
 * token, and any other code builds a video frame processor factory through reflection.
 */
package e6;

import android.util.Base64;

import h2.a0_2;

public final class n_2 implements l {
    public final int D;

    public n_2(int i) {
        this.D = i;
    }

    @Override // e6.l
    public final Object get() {
        switch (this.D) {
            case 0:
                throw new IllegalStateException();
            case 1:
                return new o2.g_2();
            case 2:
                byte[] bytes = new byte[12];
                p2.g_2.i.nextBytes(bytes);
                // Flags 10 are NO_WRAP plus URL_SAFE, so 12 random bytes encode to 16 characters
                // with no padding or line break.
                return Base64.encodeToString(bytes, 10);
            default:
                try {
                    Class builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                    Object builder = builderClass.getConstructor(new Class[0]).newInstance(new Object[0]);
                    Object factory = builderClass.getMethod("build", new Class[0]).invoke(builder, new Object[0]);
                    if (factory != null) {
                        return (a0_2) factory;
                    }
                    throw new IllegalStateException();
                } catch (Exception e) {
                    // Any reflective failure, such as the class being absent, surfaces as
                    // IllegalStateException with the cause attached.
                    throw new IllegalStateException(e);
                }
        }
    }
}
