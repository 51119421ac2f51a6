// Stand-in for Jetpack Compose ui: Modifier under its obfuscated name i0.r. Every stand-in modifier
// value is one, so it is accepted under each modifier name (androidx.compose.ui.Modifier,
// ui.Modifier, i0.Modifier). k(other) is then(other).
package i0;

public interface r extends Modifier {
    default r k(r other) {
        return composestub.Ui.then(this, other);
    }
}
