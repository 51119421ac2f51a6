// Stand-in for Jetpack Compose ui: MeasureResult under the obfuscated name F0.O.
package F0;

public interface O {
}
