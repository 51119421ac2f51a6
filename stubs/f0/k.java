// Stand-in for Jetpack Compose runtime saveable: rememberSaveable(inputs, init, composer, changed)
// under the obfuscated name f0.k.c. Values are remembered (kept while composed); nothing is written
// to a saved-instance bundle.
package f0;

public class k {
    public static Object c(Object[] inputs, Object init, composestub.Engine composer, int changed) {
        composer.startGroup(441892779);
        try {
            return composer.remember(inputs, init);
        } finally {
            composer.endGroup();
        }
    }
}
