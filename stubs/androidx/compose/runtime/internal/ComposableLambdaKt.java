// Stand-in for Jetpack Compose runtime: rememberComposableLambda / composableLambda / composableLambdaInstance.
package androidx.compose.runtime.internal;

import composestub.Engine;

public class ComposableLambdaKt {
    /**
     * A new object is built on every call, while Compose remembers it in the composition.
     */
    public static e0.e_2 rememberComposableLambda(int key, boolean tracked, Object block, Engine composer) {
        return new e0.e_2(block, tracked, key);
    }

    public static e0.e_2 composableLambda(Engine composer, int key, boolean tracked, Object block) {
        return new e0.e_2(block, tracked, key);
    }

    public static e0.e_2 composableLambda(int key, Object block, Engine composer) {
        return new e0.e_2(block, true, key);
    }

    public static e0.e_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new e0.e_2(block, tracked, key);
    }
}
