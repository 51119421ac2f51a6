// Stand-in for Jetpack Compose ui: MeasureResult under the obfuscated name F0.O: the measured width
// and height, a() the alignment lines, b() places the children.
package F0;

public interface O {
    int getWidth();

    int getHeight();

    java.util.Map a();

    void b();
}
