// Stand-in for Jetpack Compose runtime: Composer.Empty under the name runtime.ComposerEmpty.EMPTY.
package runtime;

public class ComposerEmpty {
    public static final Object EMPTY = W.l.a;
}
